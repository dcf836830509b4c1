/*
 * Defines a tree of protobuf-micro messages: HwResult is the root with thirteen fields, and each
 * static nested class below is one message type somewhere in that tree. Every class follows the
 * same cycle. parseFrom creates an empty instance, and mergeFrom reads tags until the input ends,
 * calling the setters and adders that raise the has-flags. getSerializedSize sums the bytes of
 * only the flagged fields and non-empty lists and caches that total; writeTo then emits the same
 * fields in the same ascending order. The cached size is set only by getSerializedSize and reset
 * only by clear, so sizes must be computed after the last change and before writing. isInitialized
 * checks run from HwResult through history, Content and UniversalTagInfo down to LogParam, the
 * only type that requires a field.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Root message. Each singular field is stored as a has-flag beside the value. Repeated fields have
 * no flag and count as present when their list is non-empty. Every setter, adder and clear method
 * returns this, so calls can be chained.
 */
public final class HwResult extends MessageMicro {
	/**
	 * Field numbers of the root message. getSerializedSize, writeTo and the mergeFrom cases use
	 * the same numbers as literals rather than these constants. Renumbering a field therefore
	 * means editing the constant, both size and write calls, and the tag value in mergeFrom
	 * together.
	 */
	public static final int EASY_SEARCH_FIELD_NUMBER = 5;
	public static final int HISTORY_FIELD_NUMBER = 4;
	public static final int JINGANG_INFO_FIELD_NUMBER = 12;
	public static final int RCMD_WORD_INFO_FIELD_NUMBER = 13;
	public static final int RECI_INFO_FIELD_NUMBER = 1;
	public static final int START_TABS_FIELD_NUMBER = 6;
	public static final int SUGGESTION_BAR_FIELD_NUMBER = 11;
	public static final int SWITCH_STRIPE_FIELD_NUMBER = 7;
	public static final int TALOS_FIELD_NUMBER = 9;
	public static final int TALOS_MIN_VERSION_FIELD_NUMBER = 10;
	public static final int TUICE_INFO_FIELD_NUMBER = 2;
	public static final int WIDGET_BAR_FIELD_NUMBER = 8;
	public static final int YUNYIN_FIELD_NUMBER = 3;

	/**
	 * Reads a whole root message by merging into a fresh instance. Because mergeFrom stops only
	 * when readTag returns 0, the stream must end, or be limited, exactly where this message ends.
	 */
	public static HwResult parseFrom(CodedInputStreamMicro input) throws IOException {
		// The override of mergeFrom already returns HwResult, so no cast is needed on this path.
		return new HwResult().mergeFrom(input);
	}

	/**
	 * Goes through the inherited mergeFrom(byte[]), whose result needs the cast back to HwResult.
	 * As declared, malformed bytes surface here as InvalidProtocolBufferMicroException rather than
	 * a plain IOException.
	 */
	public static HwResult parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
		return ((HwResult) new HwResult().mergeFrom(data));
	}

	/**
	 * Presence flags for the eleven singular fields. These flags, not a null or empty check of the
	 * value, decide what getSerializedSize and writeTo include.
	 */
	private boolean hasHistory;
	private boolean hasJingangInfo;
	private boolean hasRcmdWordInfo;
	private boolean hasReciInfo;
	private boolean hasSuggestionBar;
	private boolean hasSwitchStripe;
	private boolean hasTalos;
	private boolean hasTalosMinVersion;
	private boolean hasTuiceInfo;
	private boolean hasWidgetBar;
	private boolean hasYunyin;
	/**
	 * -1 means no size has been computed yet. getSerializedSize overwrites it on every call and
	 * clear resets it, but the setters, adders and single clear methods leave it alone. After an
	 * edit, getCachedSize keeps reporting the earlier total until getSerializedSize runs again.
	 */
	private int cachedSize = -1;
	/**
	 * Message fields start as null, some by default and some explicitly; while the matching
	 * has-flag is false, the getter returns that null.
	 */
	private HistoryTemplate history_;
	private JingangInfo jingangInfo_ = null;
	private RcmdWordInfo rcmdWordInfo_ = null;
	private ReciTemplate reciInfo_ = null;
	private SuggestionBar suggestionBar_ = null;
	private SearchSwitchStripe switchStripe_;
	/**
	 * String fields start empty and return to empty on clear. getTalos and getTalosMinVersion
	 * yield null only if null was passed to their setter.
	 */
	private String talosMinVersion_ = "";
	private String talos_ = "";
	private TuiceTemplate tuiceInfo_;
	private WidgetBar widgetBar_;
	private YunyingTemplate yunyin_;
	/**
	 * Repeated fields start as the shared immutable empty list. The add methods swap in an
	 * ArrayList on first use, and the clear methods put the shared empty list back.
	 */
	private List<EasySearch> easySearch_ = Collections.emptyList();
	private List<MystiqueInfo> startTabs_ = Collections.emptyList();

	public HwResult() {
	}

	/**
	 * Appends one entry; a null argument is silently ignored rather than rejected. The isEmpty
	 * test catches the immutable starting list, which can't take an add, and replaces it with a
	 * fresh ArrayList. Example: three adds on a new instance make one swap on the first call, then
	 * the next two find a non-empty list and just append, giving three entries.
	 */
	public HwResult addEasySearch(EasySearch easySearch) {
		if (easySearch == null) {
			return this;
		}
		if (this.easySearch_.isEmpty()) {
			this.easySearch_ = new ArrayList<>();
		}
		this.easySearch_.add(easySearch);
		return this;
	}

	/**
	 * Same pattern as addEasySearch for field 6: null is dropped, and the first add replaces the
	 * immutable empty list with an ArrayList. Entries keep the order in which they were added,
	 * which is the order writeTo emits them.
	 */
	public HwResult addStartTabs(MystiqueInfo mystiqueInfo) {
		if (mystiqueInfo == null) {
			return this;
		}
		if (this.startTabs_.isEmpty()) {
			this.startTabs_ = new ArrayList<>();
		}
		this.startTabs_.add(mystiqueInfo);
		return this;
	}

	/**
	 * Resets all thirteen fields to their starting state, then marks the cached size unknown,
	 * which none of the single clear methods do. The order of the calls doesn't matter, since each
	 * call touches only its own field and flag.
	 */
	public final HwResult clear() {
		clearReciInfo();
		clearTuiceInfo();
		clearYunyin();
		clearHistory();
		clearEasySearch();
		clearStartTabs();
		clearSwitchStripe();
		clearWidgetBar();
		clearTalos();
		clearTalosMinVersion();
		clearSuggestionBar();
		clearJingangInfo();
		clearRcmdWordInfo();
		this.cachedSize = -1;
		return this;
	}

	/**
	 * Drops the list by swapping in the shared empty list rather than emptying the old one. A list
	 * obtained earlier from getEasySearchList keeps its entries and is no longer linked to this
	 * message.
	 */
	public HwResult clearEasySearch() {
		this.easySearch_ = Collections.emptyList();
		return this;
	}

	/**
	 * setHistory also calls this for a null argument. Resetting both the flag and the reference
	 * keeps hasHistory and getHistory in agreement.
	 */
	public HwResult clearHistory() {
		this.hasHistory = false;
		this.history_ = null;
		return this;
	}

	/**
	 * Same reset as clearHistory, for field 12; setJingangInfo uses it for null.
	 */
	public HwResult clearJingangInfo() {
		this.hasJingangInfo = false;
		this.jingangInfo_ = null;
		return this;
	}

	public HwResult clearRcmdWordInfo() {
		this.hasRcmdWordInfo = false;
		this.rcmdWordInfo_ = null;
		return this;
	}

	public HwResult clearReciInfo() {
		this.hasReciInfo = false;
		this.reciInfo_ = null;
		return this;
	}

	/**
	 * Like clearEasySearch, this replaces the list instead of emptying it, so a previously
	 * returned list still holds its entries.
	 */
	public HwResult clearStartTabs() {
		this.startTabs_ = Collections.emptyList();
		return this;
	}

	public HwResult clearSuggestionBar() {
		this.hasSuggestionBar = false;
		this.suggestionBar_ = null;
		return this;
	}

	public HwResult clearSwitchStripe() {
		this.hasSwitchStripe = false;
		this.switchStripe_ = null;
		return this;
	}

	/**
	 * Strings go back to empty rather than null, so getTalos after a clear returns an empty string
	 * while hasTalos is false.
	 */
	public HwResult clearTalos() {
		this.hasTalos = false;
		this.talos_ = "";
		return this;
	}

	/**
	 * Resets field 10 the same way clearTalos resets field 9; the two strings are independent.
	 */
	public HwResult clearTalosMinVersion() {
		this.hasTalosMinVersion = false;
		this.talosMinVersion_ = "";
		return this;
	}

	public HwResult clearTuiceInfo() {
		this.hasTuiceInfo = false;
		this.tuiceInfo_ = null;
		return this;
	}

	public HwResult clearWidgetBar() {
		this.hasWidgetBar = false;
		this.widgetBar_ = null;
		return this;
	}

	public HwResult clearYunyin() {
		this.hasYunyin = false;
		this.yunyin_ = null;
		return this;
	}

	/**
	 * Returns the last size getSerializedSize stored and computes one only when none is stored yet
	 * (a negative value). It doesn't detect later edits: after setTalos on a message whose size is
	 * cached, this still reports the earlier total.
	 */
	@Override
	public int getCachedSize() {
		int i = this.cachedSize;
		if (i < 0) {
			i = getSerializedSize();
		}
		return i;
	}

	/**
	 * The index must be in 0..getEasySearchCount()-1; the list's own bounds check is the only
	 * check.
	 */
	public EasySearch getEasySearch(int index) {
		return this.easySearch_.get(index);
	}

	/**
	 * The count is the list size; 0 both before any add and after clearEasySearch.
	 */
	public int getEasySearchCount() {
		return this.easySearch_.size();
	}

	/**
	 * Returns the live list, not a copy, so changes made through it change this message. Before
	 * any add, it is the immutable empty list and refuses changes.
	 */
	public List<EasySearch> getEasySearchList() {
		return this.easySearch_;
	}

	public HistoryTemplate getHistory() {
		return this.history_;
	}

	public JingangInfo getJingangInfo() {
		return this.jingangInfo_;
	}

	public RcmdWordInfo getRcmdWordInfo() {
		return this.rcmdWordInfo_;
	}

	public ReciTemplate getReciInfo() {
		return this.reciInfo_;
	}

	/**
	 * Adds up the encoded length of each present field in field-number order, mirroring writeTo,
	 * and caches the total. Each nested message contributes its tag, a length prefix and its body.
	 * computeMessageSize gets the body length by calling the child's getSerializedSize, which also
	 * refreshes the child's own cache. Example: with only talos set to "ab", the total is 1 tag
	 * byte (74) + 1 length byte + 2 bytes = 4.
	 */
	@Override
	public int getSerializedSize() {
		int i = 0;
		if (hasReciInfo()) {
			i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getReciInfo());
		}
		if (hasTuiceInfo()) {
			i += CodedOutputStreamMicro.computeMessageSize(2, getTuiceInfo());
		}
		if (hasYunyin()) {
			i += CodedOutputStreamMicro.computeMessageSize(3, getYunyin());
		}
		if (hasHistory()) {
			i += CodedOutputStreamMicro.computeMessageSize(4, getHistory());
		}
		// Repeated fields add one tagged, length-prefixed record per element. An empty list adds
		// nothing, which is why these fields need no has-flag.
		for (EasySearch easySearch : getEasySearchList()) {
			i += CodedOutputStreamMicro.computeMessageSize(5, easySearch);
		}
		for (MystiqueInfo mystiqueInfo : getStartTabsList()) {
			i += CodedOutputStreamMicro.computeMessageSize(6, mystiqueInfo);
		}
		if (hasSwitchStripe()) {
			i += CodedOutputStreamMicro.computeMessageSize(7, getSwitchStripe());
		}
		if (hasWidgetBar()) {
			i += CodedOutputStreamMicro.computeMessageSize(8, getWidgetBar());
		}
		// Fields 9 and 10 are strings: the tag byte, a varint of the UTF-8 byte length, then the
		// bytes. For "ab" at field 10, that is 1 + 1 + 2 = 4.
		if (hasTalos()) {
			i += CodedOutputStreamMicro.computeStringSize(9, getTalos());
		}
		if (hasTalosMinVersion()) {
			i += CodedOutputStreamMicro.computeStringSize(10, getTalosMinVersion());
		}
		if (hasSuggestionBar()) {
			i += CodedOutputStreamMicro.computeMessageSize(11, getSuggestionBar());
		}
		if (hasJingangInfo()) {
			i += CodedOutputStreamMicro.computeMessageSize(12, getJingangInfo());
		}
		if (hasRcmdWordInfo()) {
			i += CodedOutputStreamMicro.computeMessageSize(13, getRcmdWordInfo());
		}
		// Storing the total here keeps getCachedSize cheap. A writer that length-prefixes this
		// message reads the length back through getCachedSize.
		this.cachedSize = i;
		return i;
	}

	/**
	 * Same bounds rule as getEasySearch: the index must be below getStartTabsCount.
	 */
	public MystiqueInfo getStartTabs(int index) {
		return this.startTabs_.get(index);
	}

	public int getStartTabsCount() {
		return this.startTabs_.size();
	}

	/**
	 * Like getEasySearchList, this is the live list, and it stays immutable until the first
	 * addStartTabs.
	 */
	public List<MystiqueInfo> getStartTabsList() {
		return this.startTabs_;
	}

	public SuggestionBar getSuggestionBar() {
		return this.suggestionBar_;
	}

	public SearchSwitchStripe getSwitchStripe() {
		return this.switchStripe_;
	}

	/**
	 * Returns the stored string even when hasTalos is false, in which case it is the empty
	 * starting value.
	 */
	public String getTalos() {
		return this.talos_;
	}

	public String getTalosMinVersion() {
		return this.talosMinVersion_;
	}

	public TuiceTemplate getTuiceInfo() {
		return this.tuiceInfo_;
	}

	public WidgetBar getWidgetBar() {
		return this.widgetBar_;
	}

	public YunyingTemplate getYunyin() {
		return this.yunyin_;
	}

	/**
	 * Each hasX method reports its flag, not whether the value is non-empty. Any string passed to
	 * setTalos, whatever its length, makes hasTalos true and gets written.
	 */
	public boolean hasHistory() {
		return this.hasHistory;
	}

	public boolean hasJingangInfo() {
		return this.hasJingangInfo;
	}

	public boolean hasRcmdWordInfo() {
		return this.hasRcmdWordInfo;
	}

	public boolean hasReciInfo() {
		return this.hasReciInfo;
	}

	public boolean hasSuggestionBar() {
		return this.hasSuggestionBar;
	}

	public boolean hasSwitchStripe() {
		return this.hasSwitchStripe;
	}

	public boolean hasTalos() {
		return this.hasTalos;
	}

	public boolean hasTalosMinVersion() {
		return this.hasTalosMinVersion;
	}

	public boolean hasTuiceInfo() {
		return this.hasTuiceInfo;
	}

	public boolean hasWidgetBar() {
		return this.hasWidgetBar;
	}

	public boolean hasYunyin() {
		return this.hasYunyin;
	}

	/**
	 * The root counts as incomplete only when a present history holds something incomplete; an
	 * absent history and all other fields pass. Through HistoryTemplate, Content and
	 * UniversalTagInfo, this comes down to every present LogParam needing its logType set.
	 */
	public final boolean isInitialized() {
		// hasHistory is tested first so that getHistory, which is null when the field is absent,
		// is never dereferenced in that case.
		if ((hasHistory()) && (!getHistory().isInitialized())) {
			return false;
		}
		return true;
	}

	/**
	 * Replaces one existing entry and never grows the list, so the index must be below
	 * getEasySearchCount. A null entry is ignored and the old one stays. On a message with no
	 * entries, the list is still the immutable empty one and no index exists to set.
	 */
	public HwResult setEasySearch(int index, EasySearch easySearch) {
		if (easySearch == null) {
			return this;
		}
		this.easySearch_.set(index, easySearch);
		return this;
	}

	/**
	 * A null argument clears the field instead of storing null. Since history_ is assigned only
	 * here and in clearHistory, a true hasHistory always comes with a non-null value.
	 */
	public HwResult setHistory(HistoryTemplate value) {
		if (value == null) {
			return clearHistory();
		}
		this.hasHistory = true;
		this.history_ = value;
		return this;
	}

	/**
	 * Same null-to-clear rule as setHistory, for field 12.
	 */
	public HwResult setJingangInfo(JingangInfo value) {
		if (value == null) {
			return clearJingangInfo();
		}
		this.hasJingangInfo = true;
		this.jingangInfo_ = value;
		return this;
	}

	/**
	 * Same null-to-clear rule, for field 13.
	 */
	public HwResult setRcmdWordInfo(RcmdWordInfo value) {
		if (value == null) {
			return clearRcmdWordInfo();
		}
		this.hasRcmdWordInfo = true;
		this.rcmdWordInfo_ = value;
		return this;
	}

	/**
	 * Same null-to-clear rule, for field 1. mergeFrom always passes a freshly parsed object here,
	 * so parsing never clears.
	 */
	public HwResult setReciInfo(ReciTemplate value) {
		if (value == null) {
			return clearReciInfo();
		}
		this.hasReciInfo = true;
		this.reciInfo_ = value;
		return this;
	}

	/**
	 * Replaces an existing start tab in place; it neither grows the list nor accepts null, which
	 * is silently skipped.
	 */
	public HwResult setStartTabs(int index, MystiqueInfo mystiqueInfo) {
		if (mystiqueInfo == null) {
			return this;
		}
		this.startTabs_.set(index, mystiqueInfo);
		return this;
	}

	/**
	 * Same null-to-clear rule, for field 11.
	 */
	public HwResult setSuggestionBar(SuggestionBar value) {
		if (value == null) {
			return clearSuggestionBar();
		}
		this.hasSuggestionBar = true;
		this.suggestionBar_ = value;
		return this;
	}

	/**
	 * Same null-to-clear rule, for field 7.
	 */
	public HwResult setSwitchStripe(SearchSwitchStripe value) {
		if (value == null) {
			return clearSwitchStripe();
		}
		this.hasSwitchStripe = true;
		this.switchStripe_ = value;
		return this;
	}

	/**
	 * Unlike the message setters, this has no null branch: the value is stored as given and the
	 * flag is set either way.
	 */
	public HwResult setTalos(String value) {
		this.hasTalos = true;
		this.talos_ = value;
		return this;
	}

	public HwResult setTalosMinVersion(String value) {
		this.hasTalosMinVersion = true;
		this.talosMinVersion_ = value;
		return this;
	}

	/**
	 * Same null-to-clear rule, for field 2.
	 */
	public HwResult setTuiceInfo(TuiceTemplate value) {
		if (value == null) {
			return clearTuiceInfo();
		}
		this.hasTuiceInfo = true;
		this.tuiceInfo_ = value;
		return this;
	}

	/**
	 * Same null-to-clear rule, for field 8.
	 */
	public HwResult setWidgetBar(WidgetBar value) {
		if (value == null) {
			return clearWidgetBar();
		}
		this.hasWidgetBar = true;
		this.widgetBar_ = value;
		return this;
	}

	/**
	 * Same null-to-clear rule, for field 3.
	 */
	public HwResult setYunyin(YunyingTemplate value) {
		if (value == null) {
			return clearYunyin();
		}
		this.hasYunyin = true;
		this.yunyin_ = value;
		return this;
	}

	/**
	 * Writes present fields in ascending field number, with the same order and conditions as
	 * getSerializedSize, so the bytes written match the computed size. Each nested message goes
	 * out as its tag, a length taken from the child's cached size, then the child's own writeTo.
	 * Computing sizes before writing keeps those lengths current.
	 */
	@Override
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasReciInfo()) {
			output.writeMessage(1, getReciInfo());
		}
		if (hasTuiceInfo()) {
			output.writeMessage(2, getTuiceInfo());
		}
		if (hasYunyin()) {
			output.writeMessage(3, getYunyin());
		}
		if (hasHistory()) {
			output.writeMessage(4, getHistory());
		}
		// Each list entry becomes its own field-5 record. addEasySearch in mergeFrom rebuilds the
		// list in the same order.
		for (EasySearch easySearch : getEasySearchList()) {
			output.writeMessage(5, easySearch);
		}
		for (MystiqueInfo mystiqueInfo : getStartTabsList()) {
			output.writeMessage(6, mystiqueInfo);
		}
		if (hasSwitchStripe()) {
			output.writeMessage(7, getSwitchStripe());
		}
		if (hasWidgetBar()) {
			output.writeMessage(8, getWidgetBar());
		}
		// Strings are written whenever their flag is set, whatever their content, matching the
		// computeStringSize calls above.
		if (hasTalos()) {
			output.writeString(9, getTalos());
		}
		if (hasTalosMinVersion()) {
			output.writeString(10, getTalosMinVersion());
		}
		if (hasSuggestionBar()) {
			output.writeMessage(11, getSuggestionBar());
		}
		if (hasJingangInfo()) {
			output.writeMessage(12, getJingangInfo());
		}
		if (hasRcmdWordInfo()) {
			output.writeMessage(13, getRcmdWordInfo());
		}
	}

	/**
	 * Reads tag after tag until readTag returns 0. A tag is fieldNumber * 8 + wire type. Every
	 * field of this message is length-delimited (wire type 2), so field n arrives as 8n+2: 10 for
	 * field 1 up to 106 for field 13. Values merge into this instance: calling it on a filled
	 * message appends list entries and overwrites singular fields.
	 */
	@Override
	public HwResult mergeFrom(CodedInputStreamMicro input) throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			// readTag returns 0 at the end of input, or at the end of a length limit when this
			// message is nested, which is the normal way out.
			case 0:
				return this;
			// A singular message field is read into a new object and then set. If field 1 occurs
			// twice, the later record replaces the earlier one rather than being merged into it.
			case 10:
				ReciTemplate reciTemplate = new ReciTemplate();
				input.readMessage(reciTemplate);
				setReciInfo(reciTemplate);
				break;
			case 18:
				TuiceTemplate tuiceTemplate = new TuiceTemplate();
				input.readMessage(tuiceTemplate);
				setTuiceInfo(tuiceTemplate);
				break;
			case 26:
				YunyingTemplate yunyingTemplate = new YunyingTemplate();
				input.readMessage(yunyingTemplate);
				setYunyin(yunyingTemplate);
				break;
			case 34:
				HistoryTemplate historyTemplate = new HistoryTemplate();
				input.readMessage(historyTemplate);
				setHistory(historyTemplate);
				break;
			// Repeated message: each field-5 record appends a new EasySearch, keeping wire order.
			case 42:
				EasySearch easySearch = new EasySearch();
				input.readMessage(easySearch);
				addEasySearch(easySearch);
				break;
			// Field 6 records, tag 6*8+2 = 50, append to the start tab list the same way.
			case 50:
				MystiqueInfo mystiqueInfo = new MystiqueInfo();
				input.readMessage(mystiqueInfo);
				addStartTabs(mystiqueInfo);
				break;
			case 58:
				SearchSwitchStripe switchStripe = new SearchSwitchStripe();
				input.readMessage(switchStripe);
				setSwitchStripe(switchStripe);
				break;
			case 66:
				WidgetBar widgetBar = new WidgetBar();
				input.readMessage(widgetBar);
				setWidgetBar(widgetBar);
				break;
			// Field 9 is a string: 9*8+2 = 74. A repeat overwrites the earlier value and keeps
			// hasTalos true.
			case 74:
				setTalos(input.readString());
				break;
			case 82:
				setTalosMinVersion(input.readString());
				break;
			case 90:
				SuggestionBar suggestionBar = new SuggestionBar();
				input.readMessage(suggestionBar);
				setSuggestionBar(suggestionBar);
				break;
			case 98:
				JingangInfo jingangInfo = new JingangInfo();
				input.readMessage(jingangInfo);
				setJingangInfo(jingangInfo);
				break;
			case 106:
				RcmdWordInfo rcmdWordInfo = new RcmdWordInfo();
				input.readMessage(rcmdWordInfo);
				setRcmdWordInfo(rcmdWordInfo);
				break;
			// Any other tag, including a known field number with an unexpected wire type (field 1
			// sent as a varint has tag 8), goes to parseUnknownField. A false result ends parsing
			// and returns what has been read so far.
			default:
				if (!parseUnknownField(input, tag)) {
					return this;
				}
				break;
			}
		}
	}

	/**
	 * Message holding only repeated field 1, a list of RcmdWordItem records. It has no has-flags,
	 * because the list counts as present when non-empty.
	 */
	public static final class RcmdWordInfo extends MessageMicro {
		public static final int RCMD_ITEMS_FIELD_NUMBER = 1;

		public static RcmdWordInfo parseFrom(CodedInputStreamMicro input)
				throws IOException {
			return new RcmdWordInfo().mergeFrom(input);
		}

		public static RcmdWordInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			// The byte-array path goes through the inherited mergeFrom(byte[]), hence the cast, as
			// in HwResult.parseFrom.
			return ((RcmdWordInfo) new RcmdWordInfo().mergeFrom(data));
		}

		/**
		 * Same cache rule as the root: -1 until getSerializedSize runs, and reset only by clear.
		 */
		private int cachedSize = -1;
		private List<RcmdWordItem> rcmdItems_ = Collections.emptyList();

		public RcmdWordInfo() {
		}

		/**
		 * Null is dropped. The first add swaps the immutable empty list for an ArrayList, as in
		 * HwResult.addEasySearch.
		 */
		public RcmdWordInfo addRcmdItems(RcmdWordItem item) {
			if (item == null) {
				return this;
			}
			if (this.rcmdItems_.isEmpty()) {
				this.rcmdItems_ = new ArrayList<>();
			}
			this.rcmdItems_.add(item);
			return this;
		}

		/**
		 * Empties the list and forgets the cached size. Only clear resets the size, not
		 * clearRcmdItems.
		 */
		public final RcmdWordInfo clear() {
			clearRcmdItems();
			this.cachedSize = -1;
			return this;
		}

		/**
		 * Replaces rather than empties the list, so lists handed out earlier keep their entries.
		 */
		public RcmdWordInfo clearRcmdItems() {
			this.rcmdItems_ = Collections.emptyList();
			return this;
		}

		/**
		 * Returns the stored size, computing it only if none is stored yet; later edits aren't
		 * noticed.
		 */
		@Override
		public int getCachedSize() {
			int i = this.cachedSize;
			if (i < 0) {
				i = getSerializedSize();
			}
			return i;
		}

		public RcmdWordItem getRcmdItems(int index) {
			return this.rcmdItems_.get(index);
		}

		public int getRcmdItemsCount() {
			return this.rcmdItems_.size();
		}

		/**
		 * Live list; immutable until the first addRcmdItems.
		 */
		public List<RcmdWordItem> getRcmdItemsList() {
			return this.rcmdItems_;
		}

		/**
		 * The total is, for each item, 1 tag byte (10) + a varint of the item's size + the item's
		 * size. Example: one item of 5 bytes gives 1 + 1 + 5 = 7. An empty list gives 0.
		 */
		@Override
		public int getSerializedSize() {
			int i = 0;
			for (RcmdWordItem item : getRcmdItemsList()) {
				i += CodedOutputStreamMicro.computeMessageSize(1, item);
			}
			this.cachedSize = i;
			return i;
		}

		/**
		 * Always true: neither this message nor RcmdWordItem checks for required fields.
		 */
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Replaces an existing item; null is ignored, and the index must be below
		 * getRcmdItemsCount.
		 */
		public RcmdWordInfo setRcmdItems(int index, RcmdWordItem item) {
			if (item == null) {
				return this;
			}
			this.rcmdItems_.set(index, item);
			return this;
		}

		/**
		 * Writes one field-1 record per item, in list order, to match getSerializedSize.
		 */
		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			for (RcmdWordItem item : getRcmdItemsList()) {
				output.writeMessage(1, item);
			}
		}

		/**
		 * Only tag 10 (field 1, length-delimited) is known. Each occurrence appends one
		 * RcmdWordItem, parsed from its own length-limited slice of the input.
		 */
		@Override
		public RcmdWordInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10:
					RcmdWordItem item = new RcmdWordItem();
					input.readMessage(item);
					addRcmdItems(item);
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

	/**
	 * Flat message of seven strings and one int32, ln, at field 7. Each field has its own
	 * has-flag, so a field set to its starting value (an int 0, for instance) is still written.
	 */
	public static final class RcmdWordItem extends MessageMicro {
		/**
		 * Field constants in alphabetical rather than numeric order; the numeric order is type 1,
		 * title 2 through extInfo 8, as used in the size, write and parse code.
		 */
		public static final int DARK_ICON_URL_FIELD_NUMBER = 4;
		public static final int EXT_INFO_FIELD_NUMBER = 8;
		public static final int ICON_URL_FIELD_NUMBER = 3;
		public static final int JUMP_TYPE_FIELD_NUMBER = 6;
		public static final int JUMP_URL_FIELD_NUMBER = 5;
		public static final int LN_FIELD_NUMBER = 7;
		public static final int TITLE_FIELD_NUMBER = 2;
		public static final int TYPE_FIELD_NUMBER = 1;

		public static RcmdWordItem parseFrom(CodedInputStreamMicro input)
				throws IOException {
			return new RcmdWordItem().mergeFrom(input);
		}

		public static RcmdWordItem parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return ((RcmdWordItem) new RcmdWordItem().mergeFrom(data));
		}

		private int cachedSize = -1;
		private String darkIconUrl_ = "";
		private String extInfo_ = "";
		private String iconUrl_ = "";
		private String jumpType_ = "";
		private String jumpUrl_ = "";
		/**
		 * Int field 7; 0 is both the starting value and the value after clearLn, so only hasLn
		 * tells an explicit 0 from absence.
		 */
		private int ln_ = 0;
		private String title_ = "";
		private String type_ = "";
		private boolean hasDarkIconUrl;
		private boolean hasExtInfo;
		private boolean hasIconUrl;
		private boolean hasJumpType;
		private boolean hasJumpUrl;
		private boolean hasLn;
		private boolean hasTitle;
		private boolean hasType;

		public RcmdWordItem() {
		}

		/**
		 * Clears all eight fields in field-number order and forgets the cached size.
		 */
		public final RcmdWordItem clear() {
			clearType();
			clearTitle();
			clearIconUrl();
			clearDarkIconUrl();
			clearJumpUrl();
			clearJumpType();
			clearLn();
			clearExtInfo();
			this.cachedSize = -1;
			return this;
		}

		public RcmdWordItem clearDarkIconUrl() {
			this.hasDarkIconUrl = false;
			this.darkIconUrl_ = "";
			return this;
		}

		public RcmdWordItem clearExtInfo() {
			this.hasExtInfo = false;
			this.extInfo_ = "";
			return this;
		}

		public RcmdWordItem clearIconUrl() {
			this.hasIconUrl = false;
			this.iconUrl_ = "";
			return this;
		}

		public RcmdWordItem clearJumpType() {
			this.hasJumpType = false;
			this.jumpType_ = "";
			return this;
		}

		public RcmdWordItem clearJumpUrl() {
			this.hasJumpUrl = false;
			this.jumpUrl_ = "";
			return this;
		}

		/**
		 * Resets to 0 together with the flag, so getLn after this returns 0 and hasLn false.
		 */
		public RcmdWordItem clearLn() {
			this.hasLn = false;
			this.ln_ = 0;
			return this;
		}

		public RcmdWordItem clearTitle() {
			this.hasTitle = false;
			this.title_ = "";
			return this;
		}

		public RcmdWordItem clearType() {
			this.hasType = false;
			this.type_ = "";
			return this;
		}

		/**
		 * Returns the stored size if any, otherwise computes it. Setters don't invalidate it.
		 */
		@Override
		public int getCachedSize() {
			int i = this.cachedSize;
			if (i < 0) {
				i = getSerializedSize();
			}
			return i;
		}

		public String getDarkIconUrl() {
			return this.darkIconUrl_;
		}

		public String getExtInfo() {
			return this.extInfo_;
		}

		public String getIconUrl() {
			return this.iconUrl_;
		}

		public String getJumpType() {
			return this.jumpType_;
		}

		public String getJumpUrl() {
			return this.jumpUrl_;
		}

		public int getLn() {
			return this.ln_;
		}

		/**
		 * Each string costs tag + length varint + bytes. The int32 at field 7 costs tag + varint:
		 * ln 300 gives 1 + 2 = 3 bytes, while any negative ln takes the full 10-byte varint,
		 * giving 11.
		 */
		@Override
		public int getSerializedSize() {
			int i = 0;
			if (hasType()) {
				i = 0 + CodedOutputStreamMicro.computeStringSize(1, getType());
			}
			if (hasTitle()) {
				i += CodedOutputStreamMicro.computeStringSize(2, getTitle());
			}
			if (hasIconUrl()) {
				i += CodedOutputStreamMicro.computeStringSize(3, getIconUrl());
			}
			if (hasDarkIconUrl()) {
				i += CodedOutputStreamMicro.computeStringSize(4, getDarkIconUrl());
			}
			if (hasJumpUrl()) {
				i += CodedOutputStreamMicro.computeStringSize(5, getJumpUrl());
			}
			if (hasJumpType()) {
				i += CodedOutputStreamMicro.computeStringSize(6, getJumpType());
			}
			if (hasLn()) {
				i += CodedOutputStreamMicro.computeInt32Size(7, getLn());
			}
			if (hasExtInfo()) {
				i += CodedOutputStreamMicro.computeStringSize(8, getExtInfo());
			}
			this.cachedSize = i;
			return i;
		}

		public String getTitle() {
			return this.title_;
		}

		public String getType() {
			return this.type_;
		}

		public boolean hasDarkIconUrl() {
			return this.hasDarkIconUrl;
		}

		public boolean hasExtInfo() {
			return this.hasExtInfo;
		}

		public boolean hasIconUrl() {
			return this.hasIconUrl;
		}

		public boolean hasJumpType() {
			return this.hasJumpType;
		}

		public boolean hasJumpUrl() {
			return this.hasJumpUrl;
		}

		public boolean hasLn() {
			return this.hasLn;
		}

		public boolean hasTitle() {
			return this.hasTitle;
		}

		public boolean hasType() {
			return this.hasType;
		}

		/**
		 * Always true; this message has no required fields.
		 */
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * String setters here take the value as given, with no null branch, and raise the flag.
		 */
		public RcmdWordItem setDarkIconUrl(String value) {
			this.hasDarkIconUrl = true;
			this.darkIconUrl_ = value;
			return this;
		}

		public RcmdWordItem setExtInfo(String value) {
			this.hasExtInfo = true;
			this.extInfo_ = value;
			return this;
		}

		public RcmdWordItem setIconUrl(String value) {
			this.hasIconUrl = true;
			this.iconUrl_ = value;
			return this;
		}

		public RcmdWordItem setJumpType(String value) {
			this.hasJumpType = true;
			this.jumpType_ = value;
			return this;
		}

		public RcmdWordItem setJumpUrl(String value) {
			this.hasJumpUrl = true;
			this.jumpUrl_ = value;
			return this;
		}

		/**
		 * Any int is accepted; a negative value is valid but costs 10 varint bytes on the wire.
		 */
		public RcmdWordItem setLn(int value) {
			this.hasLn = true;
			this.ln_ = value;
			return this;
		}

		public RcmdWordItem setTitle(String value) {
			this.hasTitle = true;
			this.title_ = value;
			return this;
		}

		public RcmdWordItem setType(String value) {
			this.hasType = true;
			this.type_ = value;
			return this;
		}

		/**
		 * Emits fields 1 to 8 in order under the same flag checks as getSerializedSize, so the
		 * written length matches the cached size that the parent used.
		 */
		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasType()) {
				output.writeString(1, getType());
			}
			if (hasTitle()) {
				output.writeString(2, getTitle());
			}
			if (hasIconUrl()) {
				output.writeString(3, getIconUrl());
			}
			if (hasDarkIconUrl()) {
				output.writeString(4, getDarkIconUrl());
			}
			if (hasJumpUrl()) {
				output.writeString(5, getJumpUrl());
			}
			if (hasJumpType()) {
				output.writeString(6, getJumpType());
			}
			if (hasLn()) {
				output.writeInt32(7, getLn());
			}
			if (hasExtInfo()) {
				output.writeString(8, getExtInfo());
			}
		}

		/**
		 * Field 7 is a varint, so its tag is 7*8+0 = 56, not 58; every other field here is a
		 * length-delimited string at 8n+2.
		 */
		@Override
		public RcmdWordItem mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10:
					setType(input.readString());
					break;
				case 18:
					setTitle(input.readString());
					break;
				case 26:
					setIconUrl(input.readString());
					break;
				case 34:
					setDarkIconUrl(input.readString());
					break;
				case 42:
					setJumpUrl(input.readString());
					break;
				case 50:
					setJumpType(input.readString());
					break;
				// A field-7 value arriving with wire type 2 (tag 58) would not match this case and
				// goes to parseUnknownField instead.
				case 56:
					setLn(input.readInt32());
					break;
				case 66:
					setExtInfo(input.readString());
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

	/**
	 * Same shape as RcmdWordInfo: a single repeated field 1, here of JingangItem records, with no
	 * has-flags.
	 */
	public static final class JingangInfo extends MessageMicro {
		public static final int JINGANG_ITEMS_FIELD_NUMBER = 1;

		public static JingangInfo parseFrom(CodedInputStreamMicro input)
				throws IOException {
			return new JingangInfo().mergeFrom(input);
		}

		public static JingangInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return ((JingangInfo) new JingangInfo().mergeFrom(data));
		}

		private int cachedSize = -1;
		private List<JingangItem> jingangItems_ = Collections.emptyList();

		public JingangInfo() {
		}

		/**
		 * Null is dropped; the first add replaces the immutable empty list with an ArrayList.
		 */
		public JingangInfo addJingangItems(JingangItem item) {
			if (item == null) {
				return this;
			}
			if (this.jingangItems_.isEmpty()) {
				this.jingangItems_ = new ArrayList<>();
			}
			this.jingangItems_.add(item);
			return this;
		}

		/**
		 * Empties the list and forgets the cached size.
		 */
		public final JingangInfo clear() {
			clearJingangItems();
			this.cachedSize = -1;
			return this;
		}

		/**
		 * Swaps in the shared empty list, leaving earlier-returned lists untouched.
		 */
		public JingangInfo clearJingangItems() {
			this.jingangItems_ = Collections.emptyList();
			return this;
		}

		@Override
		public int getCachedSize() {
			int i = this.cachedSize;
			if (i < 0) {
				i = getSerializedSize();
			}
			return i;
		}

		public JingangItem getJingangItems(int index) {
			return this.jingangItems_.get(index);
		}

		public int getJingangItemsCount() {
			return this.jingangItems_.size();
		}

		/**
		 * Live list, immutable until the first add.
		 */
		public List<JingangItem> getJingangItemsList() {
			return this.jingangItems_;
		}

		/**
		 * Sum over items of tag (1 byte) + length varint + item size; for two items of 10 and 20
		 * bytes, that is 12 + 22 = 34.
		 */
		@Override
		public int getSerializedSize() {
			int i = 0;
			for (JingangItem item : getJingangItemsList()) {
				i += CodedOutputStreamMicro.computeMessageSize(1, item);
			}
			this.cachedSize = i;
			return i;
		}

		/**
		 * Always true; items aren't checked.
		 */
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Replaces an existing item at index; null is ignored and the list never grows here.
		 */
		public JingangInfo setJingangItems(int index, JingangItem item) {
			if (item == null) {
				return this;
			}
			this.jingangItems_.set(index, item);
			return this;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			for (JingangItem item : getJingangItemsList()) {
				output.writeMessage(1, item);
			}
		}

		/**
		 * Tag 10 appends one JingangItem per record; anything else goes to parseUnknownField.
		 */
		@Override
		public JingangInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10:
					JingangItem item = new JingangItem();
					input.readMessage(item);
					addJingangItems(item);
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

	/**
	 * Six strings and an int32 pn at field 7. The numbering differs from RcmdWordItem (title is
	 * field 1 here but field 2 there), so the two layouts aren't interchangeable on the wire.
	 */
	public static final class JingangItem extends MessageMicro {
		public static final int CORNER_TEXT_FIELD_NUMBER = 6;
		public static final int DARK_ICON_URL_FIELD_NUMBER = 5;
		public static final int ICON_URL_FIELD_NUMBER = 4;
		public static final int JUMP_TYPE_FIELD_NUMBER = 3;
		public static final int JUMP_URL_FIELD_NUMBER = 2;
		public static final int PN_FIELD_NUMBER = 7;
		public static final int TITLE_FIELD_NUMBER = 1;
		/**
		 * Flags and values are declared before parseFrom here, unlike most classes in this tree;
		 * declaration order has no effect on behavior.
		 */
		private boolean hasCornerText;
		private boolean hasDarkIconUrl;
		private boolean hasIconUrl;
		private boolean hasJumpType;
		private boolean hasJumpUrl;
		private boolean hasPn;
		private boolean hasTitle;
		private String title_ = "";
		private String jumpUrl_ = "";
		private String jumpType_ = "";
		private String iconUrl_ = "";
		private String darkIconUrl_ = "";
		private String cornerText_ = "";
		/**
		 * Int field 7; 0 at start and after clearPn, so hasPn is what marks an explicit 0.
		 */
		private int pn_ = 0;
		private int cachedSize = -1;

		public static JingangItem parseFrom(CodedInputStreamMicro input)
				throws IOException {
			return new JingangItem().mergeFrom(input);
		}

		public static JingangItem parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (JingangItem) new JingangItem().mergeFrom(data);
		}

		/**
		 * Clears all seven fields in field-number order, then forgets the cached size.
		 */
		public final JingangItem clear() {
			clearTitle();
			clearJumpUrl();
			clearJumpType();
			clearIconUrl();
			clearDarkIconUrl();
			clearCornerText();
			clearPn();
			this.cachedSize = -1;
			return this;
		}

		public JingangItem clearCornerText() {
			this.hasCornerText = false;
			this.cornerText_ = "";
			return this;
		}

		public JingangItem clearDarkIconUrl() {
			this.hasDarkIconUrl = false;
			this.darkIconUrl_ = "";
			return this;
		}

		public JingangItem clearIconUrl() {
			this.hasIconUrl = false;
			this.iconUrl_ = "";
			return this;
		}

		public JingangItem clearJumpType() {
			this.hasJumpType = false;
			this.jumpType_ = "";
			return this;
		}

		public JingangItem clearJumpUrl() {
			this.hasJumpUrl = false;
			this.jumpUrl_ = "";
			return this;
		}

		public JingangItem clearPn() {
			this.hasPn = false;
			this.pn_ = 0;
			return this;
		}

		public JingangItem clearTitle() {
			this.hasTitle = false;
			this.title_ = "";
			return this;
		}

		/**
		 * Same result as the other getCachedSize versions: getSerializedSize fills the field, and
		 * the field is then read back.
		 */
		@Override
		public int getCachedSize() {
			if (this.cachedSize < 0) {
				getSerializedSize();
			}
			return this.cachedSize;
		}

		public String getCornerText() {
			return this.cornerText_;
		}

		public String getDarkIconUrl() {
			return this.darkIconUrl_;
		}

		public String getIconUrl() {
			return this.iconUrl_;
		}

		public String getJumpType() {
			return this.jumpType_;
		}

		public String getJumpUrl() {
			return this.jumpUrl_;
		}

		public int getPn() {
			return this.pn_;
		}

		/**
		 * Strings at fields 1 to 6 each cost tag + length varint + bytes; pn at field 7 costs tag
		 * + varint, 11 bytes in total for a negative value.
		 */
		@Override
		public int getSerializedSize() {
			int i = 0;
			if (hasTitle()) {
				i = 0 + CodedOutputStreamMicro.computeStringSize(1, getTitle());
			}
			if (hasJumpUrl()) {
				i += CodedOutputStreamMicro.computeStringSize(2, getJumpUrl());
			}
			if (hasJumpType()) {
				i += CodedOutputStreamMicro.computeStringSize(3, getJumpType());
			}
			if (hasIconUrl()) {
				i += CodedOutputStreamMicro.computeStringSize(4, getIconUrl());
			}
			if (hasDarkIconUrl()) {
				i += CodedOutputStreamMicro.computeStringSize(5, getDarkIconUrl());
			}
			if (hasCornerText()) {
				i += CodedOutputStreamMicro.computeStringSize(6, getCornerText());
			}
			if (hasPn()) {
				i += CodedOutputStreamMicro.computeInt32Size(7, getPn());
			}
			this.cachedSize = i;
			return i;
		}

		public String getTitle() {
			return this.title_;
		}

		public boolean hasCornerText() {
			return this.hasCornerText;
		}

		public boolean hasDarkIconUrl() {
			return this.hasDarkIconUrl;
		}

		public boolean hasIconUrl() {
			return this.hasIconUrl;
		}

		public boolean hasJumpType() {
			return this.hasJumpType;
		}

		public boolean hasJumpUrl() {
			return this.hasJumpUrl;
		}

		public boolean hasPn() {
			return this.hasPn;
		}

		public boolean hasTitle() {
			return this.hasTitle;
		}

		/**
		 * Always true; no required fields.
		 */
		public final boolean isInitialized() {
			return true;
		}

		public JingangItem setCornerText(String value) {
			this.hasCornerText = true;
			this.cornerText_ = value;
			return this;
		}

		public JingangItem setDarkIconUrl(String value) {
			this.hasDarkIconUrl = true;
			this.darkIconUrl_ = value;
			return this;
		}

		public JingangItem setIconUrl(String value) {
			this.hasIconUrl = true;
			this.iconUrl_ = value;
			return this;
		}

		public JingangItem setJumpType(String value) {
			this.hasJumpType = true;
			this.jumpType_ = value;
			return this;
		}

		public JingangItem setJumpUrl(String value) {
			this.hasJumpUrl = true;
			this.jumpUrl_ = value;
			return this;
		}

		public JingangItem setPn(int value) {
			this.hasPn = true;
			this.pn_ = value;
			return this;
		}

		public JingangItem setTitle(String value) {
			this.hasTitle = true;
			this.title_ = value;
			return this;
		}

		/**
		 * Writes fields 1 to 7 in order under the same flags as getSerializedSize.
		 */
		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasTitle()) {
				output.writeString(1, getTitle());
			}
			if (hasJumpUrl()) {
				output.writeString(2, getJumpUrl());
			}
			if (hasJumpType()) {
				output.writeString(3, getJumpType());
			}
			if (hasIconUrl()) {
				output.writeString(4, getIconUrl());
			}
			if (hasDarkIconUrl()) {
				output.writeString(5, getDarkIconUrl());
			}
			if (hasCornerText()) {
				output.writeString(6, getCornerText());
			}
			if (hasPn()) {
				output.writeInt32(7, getPn());
			}
		}

		/**
		 * Strings arrive at tags 10 through 50. pn at field 7 is a varint, so its tag is 56.
		 */
		@Override
		public JingangItem mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10:
					setTitle(input.readString());
					break;
				case 18:
					setJumpUrl(input.readString());
					break;
				case 26:
					setJumpType(input.readString());
					break;
				case 34:
					setIconUrl(input.readString());
					break;
				case 42:
					setDarkIconUrl(input.readString());
					break;
				case 50:
					setCornerText(input.readString());
					break;
				case 56:
					setPn(input.readInt32());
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

	/**
	 * Eight string fields, numbered 1 to 8 in the order getSerializedSize, writeTo, clear and
	 * mergeFrom visit them.
	 */
	public static final class SuggestionBar extends MessageMicro {
		public static final int CLICK_FEEDBACK_PARAMS_FIELD_NUMBER = 8;
		public static final int CLICK_PARAMS_FIELD_NUMBER = 5;
		public static final int CLOSE_PARAMS_FIELD_NUMBER = 6;
		public static final int ICON_URL_FIELD_NUMBER = 3;
		public static final int JUMP_URL_FIELD_NUMBER = 2;
		public static final int SHOW_FEEDBACK_PARAMS_FIELD_NUMBER = 7;
		public static final int SHOW_PARAMS_FIELD_NUMBER = 4;
		public static final int TEXT_FIELD_NUMBER = 1;
		/**
		 * -1 until sized; reset only by clear.
		 */
		private int cachedSize = -1;
		private String clickFeedbackParams_ = "";
		private String clickParams_ = "";
		private String closeParams_ = "";
		private String iconUrl_ = "";
		private String jumpUrl_ = "";
		private String showFeedbackParams_ = "";
		private String showParams_ = "";
		private String text_ = "";
		private boolean hasClickFeedbackParams;
		private boolean hasClickParams;
		private boolean hasCloseParams;
		private boolean hasIconUrl;
		private boolean hasJumpUrl;
		private boolean hasShowFeedbackParams;
		private boolean hasShowParams;
		private boolean hasText;

		public static SuggestionBar parseFrom(CodedInputStreamMicro input)
				throws IOException {
			return new SuggestionBar().mergeFrom(input);
		}

		public static SuggestionBar parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (SuggestionBar) new SuggestionBar().mergeFrom(data);
		}

		/**
		 * Clears all eight strings and forgets the cached size.
		 */
		public final SuggestionBar clear() {
			clearText();
			clearJumpUrl();
			clearIconUrl();
			clearShowParams();
			clearClickParams();
			clearCloseParams();
			clearShowFeedbackParams();
			clearClickFeedbackParams();
			this.cachedSize = -1;
			return this;
		}

		public SuggestionBar clearClickFeedbackParams() {
			this.hasClickFeedbackParams = false;
			this.clickFeedbackParams_ = "";
			return this;
		}

		public SuggestionBar clearClickParams() {
			this.hasClickParams = false;
			this.clickParams_ = "";
			return this;
		}

		public SuggestionBar clearCloseParams() {
			this.hasCloseParams = false;
			this.closeParams_ = "";
			return this;
		}

		public SuggestionBar clearIconUrl() {
			this.hasIconUrl = false;
			this.iconUrl_ = "";
			return this;
		}

		public SuggestionBar clearJumpUrl() {
			this.hasJumpUrl = false;
			this.jumpUrl_ = "";
			return this;
		}

		public SuggestionBar clearShowFeedbackParams() {
			this.hasShowFeedbackParams = false;
			this.showFeedbackParams_ = "";
			return this;
		}

		public SuggestionBar clearShowParams() {
			this.hasShowParams = false;
			this.showParams_ = "";
			return this;
		}

		public SuggestionBar clearText() {
			this.hasText = false;
			this.text_ = "";
			return this;
		}

		/**
		 * Computes through getSerializedSize when nothing is stored, then returns the stored
		 * field.
		 */
		@Override
		public int getCachedSize() {
			if (this.cachedSize < 0) {
				getSerializedSize();
			}
			return this.cachedSize;
		}

		public String getClickFeedbackParams() {
			return this.clickFeedbackParams_;
		}

		public String getClickParams() {
			return this.clickParams_;
		}

		public String getCloseParams() {
			return this.closeParams_;
		}

		public String getIconUrl() {
			return this.iconUrl_;
		}

		public String getJumpUrl() {
			return this.jumpUrl_;
		}

		/**
		 * Only flagged strings count; example: text "ab" and jumpUrl "c" give (1+1+2) + (1+1+1) =
		 * 7.
		 */
		@Override
		public int getSerializedSize() {
			int i = 0;
			if (hasText()) {
				i = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
			}
			if (hasJumpUrl()) {
				i += CodedOutputStreamMicro.computeStringSize(2, getJumpUrl());
			}
			if (hasIconUrl()) {
				i += CodedOutputStreamMicro.computeStringSize(3, getIconUrl());
			}
			if (hasShowParams()) {
				i += CodedOutputStreamMicro.computeStringSize(4, getShowParams());
			}
			if (hasClickParams()) {
				i += CodedOutputStreamMicro.computeStringSize(5, getClickParams());
			}
			if (hasCloseParams()) {
				i += CodedOutputStreamMicro.computeStringSize(6, getCloseParams());
			}
			if (hasShowFeedbackParams()) {
				i += CodedOutputStreamMicro.computeStringSize(7, getShowFeedbackParams());
			}
			if (hasClickFeedbackParams()) {
				i += CodedOutputStreamMicro.computeStringSize(8, getClickFeedbackParams());
			}
			this.cachedSize = i;
			return i;
		}

		public String getShowFeedbackParams() {
			return this.showFeedbackParams_;
		}

		public String getShowParams() {
			return this.showParams_;
		}

		public String getText() {
			return this.text_;
		}

		public boolean hasClickFeedbackParams() {
			return this.hasClickFeedbackParams;
		}

		public boolean hasClickParams() {
			return this.hasClickParams;
		}

		public boolean hasCloseParams() {
			return this.hasCloseParams;
		}

		public boolean hasIconUrl() {
			return this.hasIconUrl;
		}

		public boolean hasJumpUrl() {
			return this.hasJumpUrl;
		}

		public boolean hasShowFeedbackParams() {
			return this.hasShowFeedbackParams;
		}

		public boolean hasShowParams() {
			return this.hasShowParams;
		}

		public boolean hasText() {
			return this.hasText;
		}

		/**
		 * Always true; no required fields.
		 */
		public final boolean isInitialized() {
			return true;
		}

		public SuggestionBar setClickFeedbackParams(String value) {
			this.hasClickFeedbackParams = true;
			this.clickFeedbackParams_ = value;
			return this;
		}

		public SuggestionBar setClickParams(String value) {
			this.hasClickParams = true;
			this.clickParams_ = value;
			return this;
		}

		public SuggestionBar setCloseParams(String value) {
			this.hasCloseParams = true;
			this.closeParams_ = value;
			return this;
		}

		public SuggestionBar setIconUrl(String value) {
			this.hasIconUrl = true;
			this.iconUrl_ = value;
			return this;
		}

		public SuggestionBar setJumpUrl(String value) {
			this.hasJumpUrl = true;
			this.jumpUrl_ = value;
			return this;
		}

		public SuggestionBar setShowFeedbackParams(String value) {
			this.hasShowFeedbackParams = true;
			this.showFeedbackParams_ = value;
			return this;
		}

		public SuggestionBar setShowParams(String value) {
			this.hasShowParams = true;
			this.showParams_ = value;
			return this;
		}

		public SuggestionBar setText(String value) {
			this.hasText = true;
			this.text_ = value;
			return this;
		}

		/**
		 * Same order and conditions as getSerializedSize, so the written bytes match the cached
		 * length.
		 */
		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasText()) {
				output.writeString(1, getText());
			}
			if (hasJumpUrl()) {
				output.writeString(2, getJumpUrl());
			}
			if (hasIconUrl()) {
				output.writeString(3, getIconUrl());
			}
			if (hasShowParams()) {
				output.writeString(4, getShowParams());
			}
			if (hasClickParams()) {
				output.writeString(5, getClickParams());
			}
			if (hasCloseParams()) {
				output.writeString(6, getCloseParams());
			}
			if (hasShowFeedbackParams()) {
				output.writeString(7, getShowFeedbackParams());
			}
			if (hasClickFeedbackParams()) {
				output.writeString(8, getClickFeedbackParams());
			}
		}

		/**
		 * Reads string fields at tags 10 to 66 until readTag returns 0.
		 */
		@Override
		public SuggestionBar mergeFrom(CodedInputStreamMicro input) throws IOException {
			for (;;) {
				int tag = input.readTag();
				switch (tag) {
				// The default branch comes first, but case order doesn't affect matching, so only
				// unlisted tags reach it. The last case needs no break, since control leaves the
				// switch after it anyway and the loop continues.
				default:
					if (!parseUnknownField(input, tag)) {
						return this;
					}
					break;
				case 0:
					return this;
				case 10:
					setText(input.readString());
					break;
				case 18:
					setJumpUrl(input.readString());
					break;
				case 26:
					setIconUrl(input.readString());
					break;
				case 34:
					setShowParams(input.readString());
					break;
				case 42:
					setClickParams(input.readString());
					break;
				case 50:
					setCloseParams(input.readString());
					break;
				case 58:
					setShowFeedbackParams(input.readString());
					break;
				case 66:
					setClickFeedbackParams(input.readString());
				}
			}
		}
	}

	/**
	 * Two int32 fields and one string. The ints are varints, so their tags are 8 and 16, while the
	 * string at field 3 uses 26.
	 */
	public static final class WidgetBar extends MessageMicro {
		public static final int EXT_FIELD_NUMBER = 3;
		public static final int IS_SHOW_FIELD_NUMBER = 2;
		public static final int WIDGET_CARD_ID_FIELD_NUMBER = 1;
		private boolean hasExt;
		private boolean hasIsShow;
		private boolean hasWidgetCardId;
		/**
		 * Int fields start at 0; the has-flags separate an explicit 0 from absence.
		 */
		private int widgetCardId_ = 0;
		private int isShow_ = 0;
		private String ext_ = "";
		private int cachedSize = -1;

		public static WidgetBar parseFrom(CodedInputStreamMicro input)
				throws IOException {
			return new WidgetBar().mergeFrom(input);
		}

		public static WidgetBar parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (WidgetBar) new WidgetBar().mergeFrom(data);
		}

		/**
		 * Clears all three fields and forgets the cached size.
		 */
		public final WidgetBar clear() {
			clearWidgetCardId();
			clearIsShow();
			clearExt();
			this.cachedSize = -1;
			return this;
		}

		public WidgetBar clearExt() {
			this.hasExt = false;
			this.ext_ = "";
			return this;
		}

		public WidgetBar clearIsShow() {
			this.hasIsShow = false;
			this.isShow_ = 0;
			return this;
		}

		public WidgetBar clearWidgetCardId() {
			this.hasWidgetCardId = false;
			this.widgetCardId_ = 0;
			return this;
		}

		/**
		 * Same fill-then-read approach as JingangItem.getCachedSize.
		 */
		@Override
		public int getCachedSize() {
			if (this.cachedSize < 0) {
				getSerializedSize();
			}
			return this.cachedSize;
		}

		public String getExt() {
			return this.ext_;
		}

		public int getIsShow() {
			return this.isShow_;
		}

		/**
		 * Example: widgetCardId 300 and isShow 1 give (1 + 2) + (1 + 1) = 5; with ext "ab" added,
		 * the total is 5 + 4 = 9.
		 */
		@Override
		public int getSerializedSize() {
			int i = 0;
			if (hasWidgetCardId()) {
				i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getWidgetCardId());
			}
			if (hasIsShow()) {
				i += CodedOutputStreamMicro.computeInt32Size(2, getIsShow());
			}
			if (hasExt()) {
				i += CodedOutputStreamMicro.computeStringSize(3, getExt());
			}
			this.cachedSize = i;
			return i;
		}

		public int getWidgetCardId() {
			return this.widgetCardId_;
		}

		public boolean hasExt() {
			return this.hasExt;
		}

		public boolean hasIsShow() {
			return this.hasIsShow;
		}

		public boolean hasWidgetCardId() {
			return this.hasWidgetCardId;
		}

		/**
		 * Always true; no required fields.
		 */
		public final boolean isInitialized() {
			return true;
		}

		public WidgetBar setExt(String value) {
			this.hasExt = true;
			this.ext_ = value;
			return this;
		}

		public WidgetBar setIsShow(int value) {
			this.hasIsShow = true;
			this.isShow_ = value;
			return this;
		}

		public WidgetBar setWidgetCardId(int value) {
			this.hasWidgetCardId = true;
			this.widgetCardId_ = value;
			return this;
		}

		/**
		 * Writes fields 1, 2 and 3 in order under the same flags as getSerializedSize.
		 */
		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasWidgetCardId()) {
				output.writeInt32(1, getWidgetCardId());
			}
			if (hasIsShow()) {
				output.writeInt32(2, getIsShow());
			}
			if (hasExt()) {
				output.writeString(3, getExt());
			}
		}

		/**
		 * Tags 8 and 16 are fields 1 and 2 as varints; 26 is field 3 as a string. An int sent with
		 * another wire type falls to the default branch.
		 */
		@Override
		public WidgetBar mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 8:
					setWidgetCardId(input.readInt32());
					break;
				case 16:
					setIsShow(input.readInt32());
					break;
				case 26:
					setExt(input.readString());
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

	/**
	 * Three string fields, content, iconUrl and ldata, numbered 1 to 3.
	 */
	public static final class SearchSwitchStripe extends MessageMicro {
		public static final int CONTENT_FIELD_NUMBER = 1;
		public static final int ICON_URL_FIELD_NUMBER = 2;
		public static final int LDATA_FIELD_NUMBER = 3;

		public static SearchSwitchStripe parseFrom(CodedInputStreamMicro input)
				throws IOException {
			return new SearchSwitchStripe().mergeFrom(input);
		}

		public static SearchSwitchStripe parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return ((SearchSwitchStripe) new SearchSwitchStripe().mergeFrom(data));
		}

		private int cachedSize = -1;
		private String content_ = "";
		private String iconUrl_ = "";
		private String ldata_ = "";
		private boolean hasContent;
		private boolean hasIconUrl;
		private boolean hasLdata;

		public SearchSwitchStripe() {
		}

		/**
		 * Clears all three strings and forgets the cached size.
		 */
		public final SearchSwitchStripe clear() {
			clearContent();
			clearIconUrl();
			clearLdata();
			this.cachedSize = -1;
			return this;
		}

		public SearchSwitchStripe clearContent() {
			this.hasContent = false;
			this.content_ = "";
			return this;
		}

		public SearchSwitchStripe clearIconUrl() {
			this.hasIconUrl = false;
			this.iconUrl_ = "";
			return this;
		}

		public SearchSwitchStripe clearLdata() {
			this.hasLdata = false;
			this.ldata_ = "";
			return this;
		}

		@Override
		public int getCachedSize() {
			int i = this.cachedSize;
			if (i < 0) {
				i = getSerializedSize();
			}
			return i;
		}

		public String getContent() {
			return this.content_;
		}

		public String getIconUrl() {
			return this.iconUrl_;
		}

		public String getLdata() {
			return this.ldata_;
		}

		/**
		 * Example: content "ab" alone gives 1 + 1 + 2 = 4; each further flagged string adds its
		 * own tag, length and bytes.
		 */
		@Override
		public int getSerializedSize() {
			int i = 0;
			if (hasContent()) {
				i = 0 + CodedOutputStreamMicro.computeStringSize(1, getContent());
			}
			if (hasIconUrl()) {
				i += CodedOutputStreamMicro.computeStringSize(2, getIconUrl());
			}
			if (hasLdata()) {
				i += CodedOutputStreamMicro.computeStringSize(3, getLdata());
			}
			this.cachedSize = i;
			return i;
		}

		public boolean hasContent() {
			return this.hasContent;
		}

		public boolean hasIconUrl() {
			return this.hasIconUrl;
		}

		public boolean hasLdata() {
			return this.hasLdata;
		}

		/**
		 * Always true; no required fields.
		 */
		public final boolean isInitialized() {
			return true;
		}

		public SearchSwitchStripe setContent(String value) {
			this.hasContent = true;
			this.content_ = value;
			return this;
		}

		public SearchSwitchStripe setIconUrl(String value) {
			this.hasIconUrl = true;
			this.iconUrl_ = value;
			return this;
		}

		public SearchSwitchStripe setLdata(String value) {
			this.hasLdata = true;
			this.ldata_ = value;
			return this;
		}

		/**
		 * Same order and conditions as getSerializedSize.
		 */
		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasContent()) {
				output.writeString(1, getContent());
			}
			if (hasIconUrl()) {
				output.writeString(2, getIconUrl());
			}
			if (hasLdata()) {
				output.writeString(3, getLdata());
			}
		}

		/**
		 * Tags 10, 18 and 26 are fields 1 to 3 as strings; a repeat overwrites the earlier value.
		 */
		@Override
		public SearchSwitchStripe mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10:
					setContent(input.readString());
					break;
				case 18:
					setIconUrl(input.readString());
					break;
				case 26:
					setLdata(input.readString());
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

	/**
	 * Six singular fields plus field 4, a repeated string list. Unlike the repeated message fields
	 * elsewhere in this tree, the list refuses null entries by throwing.
	 */
	public static final class MystiqueInfo extends MessageMicro {
		public static final int ICON_URL_FIELD_NUMBER = 5;
		public static final int MYSTIQUE_ARRAY_FIELD_NUMBER = 4;
		public static final int MYSTIQUE_DATA_FIELD_NUMBER = 2;
		public static final int MYSTIQUE_TITLE_FIELD_NUMBER = 1;
		public static final int NA_FEED_CONTENT_FIELD_NUMBER = 6;
		public static final int NOT_REFRESH_FIELD_NUMBER = 7;
		public static final int TAB_FIELD_NUMBER = 3;

		public static MystiqueInfo parseFrom(CodedInputStreamMicro input) throws IOException {
			return new MystiqueInfo().mergeFrom(input);
		}

		public static MystiqueInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return ((MystiqueInfo) new MystiqueInfo().mergeFrom(data));
		}

		private int cachedSize = -1;
		private String iconUrl_ = "";
		private String mystiqueData_ = "";
		/**
		 * Repeated strings start as the immutable empty list; addMystiqueArray swaps in an
		 * ArrayList on first use.
		 */
		private List<String> mystiqueArray_ = Collections.emptyList();
		private String mystiqueTitle_ = "";
		private String naFeedContent_ = "";
		/**
		 * Bool field 7; false at start and after clear, so hasNotRefresh tells an explicit false
		 * from absence.
		 */
		private boolean notRefresh_ = false;
		private String tab_ = "";
		private boolean hasIconUrl;
		private boolean hasMystiqueData;
		private boolean hasMystiqueTitle;
		private boolean hasNaFeedContent;
		private boolean hasNotRefresh;
		private boolean hasTab;

		public MystiqueInfo() {
		}

		/**
		 * Null throws NullPointerException here, whereas the message adders in this tree skip null
		 * silently. The first add replaces the immutable empty list with an ArrayList.
		 */
		public MystiqueInfo addMystiqueArray(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			if (this.mystiqueArray_.isEmpty()) {
				this.mystiqueArray_ = new ArrayList<>();
			}
			this.mystiqueArray_.add(value);
			return this;
		}

		/**
		 * Clears all seven fields, the list included, and forgets the cached size.
		 */
		public final MystiqueInfo clear() {
			clearMystiqueTitle();
			clearMystiqueData();
			clearTab();
			clearMystiqueArray();
			clearIconUrl();
			clearNaFeedContent();
			clearNotRefresh();
			this.cachedSize = -1;
			return this;
		}

		public MystiqueInfo clearIconUrl() {
			this.hasIconUrl = false;
			this.iconUrl_ = "";
			return this;
		}

		/**
		 * Swaps in the shared empty list, so lists handed out earlier keep their strings.
		 */
		public MystiqueInfo clearMystiqueArray() {
			this.mystiqueArray_ = Collections.emptyList();
			return this;
		}

		public MystiqueInfo clearMystiqueData() {
			this.hasMystiqueData = false;
			this.mystiqueData_ = "";
			return this;
		}

		public MystiqueInfo clearMystiqueTitle() {
			this.hasMystiqueTitle = false;
			this.mystiqueTitle_ = "";
			return this;
		}

		public MystiqueInfo clearNaFeedContent() {
			this.hasNaFeedContent = false;
			this.naFeedContent_ = "";
			return this;
		}

		public MystiqueInfo clearNotRefresh() {
			this.hasNotRefresh = false;
			this.notRefresh_ = false;
			return this;
		}

		public MystiqueInfo clearTab() {
			this.hasTab = false;
			this.tab_ = "";
			return this;
		}

		@Override
		public int getCachedSize() {
			int i = this.cachedSize;
			if (i < 0) {
				i = getSerializedSize();
			}
			return i;
		}

		public String getIconUrl() {
			return this.iconUrl_;
		}

		public String getMystiqueArray(int index) {
			return this.mystiqueArray_.get(index);
		}

		public int getMystiqueArrayCount() {
			return this.mystiqueArray_.size();
		}

		/**
		 * Live list, immutable until the first addMystiqueArray.
		 */
		public List<String> getMystiqueArrayList() {
			return this.mystiqueArray_;
		}

		public String getMystiqueData() {
			return this.mystiqueData_;
		}

		public String getMystiqueTitle() {
			return this.mystiqueTitle_;
		}

		public String getNaFeedContent() {
			return this.naFeedContent_;
		}

		public boolean getNotRefresh() {
			return this.notRefresh_;
		}

		/**
		 * Sums the three leading strings, then the field-4 list in two parts, then fields 5 to 7,
		 * following the same field order as writeTo.
		 */
		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasMystiqueTitle()) {
				size = 0 + CodedOutputStreamMicro.computeStringSize(1, getMystiqueTitle());
			}
			if (hasMystiqueData()) {
				size += CodedOutputStreamMicro.computeStringSize(2, getMystiqueData());
			}
			if (hasTab()) {
				size += CodedOutputStreamMicro.computeStringSize(3, getTab());
			}
			// Collects each entry's length prefix and UTF-8 bytes, without tags. Example: entries
			// "ab" and "c" give 3 + 2 = 5; adding 2 for the two tags gives 7, the same as
			// computeStringSize(4, ...) per entry. This equality holds because field 4's tag, 34,
			// fits in one byte.
			int arraySize = 0;
			for (String item : getMystiqueArrayList()) {
				arraySize += CodedOutputStreamMicro.computeStringSizeNoTag(item);
			}
			// one tag byte per repeated element of field 4
			int total = arraySize + size + getMystiqueArrayList().size();
			if (hasIconUrl()) {
				total += CodedOutputStreamMicro.computeStringSize(5, getIconUrl());
			}
			if (hasNaFeedContent()) {
				total += CodedOutputStreamMicro.computeStringSize(6, getNaFeedContent());
			}
			// A bool costs its tag plus one byte, 2 in all, whether true or false, as long as the
			// flag is set.
			if (hasNotRefresh()) {
				total += CodedOutputStreamMicro.computeBoolSize(7, getNotRefresh());
			}
			this.cachedSize = total;
			return total;
		}

		public String getTab() {
			return this.tab_;
		}

		public boolean hasIconUrl() {
			return this.hasIconUrl;
		}

		public boolean hasMystiqueData() {
			return this.hasMystiqueData;
		}

		public boolean hasMystiqueTitle() {
			return this.hasMystiqueTitle;
		}

		public boolean hasNaFeedContent() {
			return this.hasNaFeedContent;
		}

		public boolean hasNotRefresh() {
			return this.hasNotRefresh;
		}

		public boolean hasTab() {
			return this.hasTab;
		}

		/**
		 * Always true; no required fields.
		 */
		public final boolean isInitialized() {
			return true;
		}

		public MystiqueInfo setIconUrl(String value) {
			this.hasIconUrl = true;
			this.iconUrl_ = value;
			return this;
		}

		/**
		 * Replaces an existing string; null throws, as in addMystiqueArray, and the index must be
		 * below getMystiqueArrayCount.
		 */
		public MystiqueInfo setMystiqueArray(int index, String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.mystiqueArray_.set(index, value);
			return this;
		}

		public MystiqueInfo setMystiqueData(String value) {
			this.hasMystiqueData = true;
			this.mystiqueData_ = value;
			return this;
		}

		public MystiqueInfo setMystiqueTitle(String value) {
			this.hasMystiqueTitle = true;
			this.mystiqueTitle_ = value;
			return this;
		}

		public MystiqueInfo setNaFeedContent(String value) {
			this.hasNaFeedContent = true;
			this.naFeedContent_ = value;
			return this;
		}

		public MystiqueInfo setNotRefresh(boolean value) {
			this.hasNotRefresh = true;
			this.notRefresh_ = value;
			return this;
		}

		public MystiqueInfo setTab(String value) {
			this.hasTab = true;
			this.tab_ = value;
			return this;
		}

		/**
		 * The list is written between fields 3 and 5, one field-4 record per string, matching the
		 * size order.
		 */
		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasMystiqueTitle()) {
				output.writeString(1, getMystiqueTitle());
			}
			if (hasMystiqueData()) {
				output.writeString(2, getMystiqueData());
			}
			if (hasTab()) {
				output.writeString(3, getTab());
			}
			for (String item : getMystiqueArrayList()) {
				output.writeString(4, item);
			}
			if (hasIconUrl()) {
				output.writeString(5, getIconUrl());
			}
			if (hasNaFeedContent()) {
				output.writeString(6, getNaFeedContent());
			}
			if (hasNotRefresh()) {
				output.writeBool(7, getNotRefresh());
			}
		}

		/**
		 * Each tag 34 appends one string, so the list keeps wire order. Tag 56 is field 7, read as
		 * a varint bool.
		 */
		@Override
		public MystiqueInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10:
					setMystiqueTitle(input.readString());
					break;
				case 18:
					setMystiqueData(input.readString());
					break;
				case 26:
					setTab(input.readString());
					break;
				case 34:
					addMystiqueArray(input.readString());
					break;
				case 42:
					setIconUrl(input.readString());
					break;
				case 50:
					setNaFeedContent(input.readString());
					break;
				case 56:
					setNotRefresh(input.readBool());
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

	/**
	 * Three strings and an int32 type at field 2.
	 */
	public static final class EasySearch extends MessageMicro {

		public static EasySearch parseFrom(CodedInputStreamMicro input) throws IOException {
			return new EasySearch().mergeFrom(input);
		}

		public static EasySearch parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return ((EasySearch) new EasySearch().mergeFrom(data));
		}

		public static final int ICON_URL_FIELD_NUMBER = 4;
		public static final int OPENAPI_FIELD_NUMBER = 3;
		public static final int TEXT_FIELD_NUMBER = 1;
		public static final int TYPE_FIELD_NUMBER = 2;
		private int cachedSize = -1;
		private String iconUrl_ = "";
		private String openapi_ = "";
		private String text_ = "";
		/**
		 * Int field 2; 0 at start and after clearType, so only hasType marks an explicit 0.
		 */
		private int type_ = 0;
		private boolean hasIconUrl;
		private boolean hasOpenapi;
		private boolean hasText;
		private boolean hasType;

		public EasySearch() {
		}

		/**
		 * Clears all four fields and forgets the cached size.
		 */
		public final EasySearch clear() {
			clearText();
			clearType();
			clearOpenapi();
			clearIconUrl();
			this.cachedSize = -1;
			return this;
		}

		public EasySearch clearIconUrl() {
			this.hasIconUrl = false;
			this.iconUrl_ = "";
			return this;
		}

		public EasySearch clearOpenapi() {
			this.hasOpenapi = false;
			this.openapi_ = "";
			return this;
		}

		public EasySearch clearText() {
			this.hasText = false;
			this.text_ = "";
			return this;
		}

		public EasySearch clearType() {
			this.hasType = false;
			this.type_ = 0;
			return this;
		}

		@Override
		public int getCachedSize() {
			int i = this.cachedSize;
			if (i < 0) {
				i = getSerializedSize();
			}
			return i;
		}

		public String getIconUrl() {
			return this.iconUrl_;
		}

		public String getOpenapi() {
			return this.openapi_;
		}

		/**
		 * Example: text "ab" and type 1 give (1+1+2) + (1+1) = 6 bytes.
		 */
		@Override
		public int getSerializedSize() {
			int i = 0;
			if (hasText()) {
				i = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
			}
			if (hasType()) {
				i += CodedOutputStreamMicro.computeInt32Size(2, getType());
			}
			if (hasOpenapi()) {
				i += CodedOutputStreamMicro.computeStringSize(3, getOpenapi());
			}
			if (hasIconUrl()) {
				i += CodedOutputStreamMicro.computeStringSize(4, getIconUrl());
			}
			this.cachedSize = i;
			return i;
		}

		public String getText() {
			return this.text_;
		}

		public int getType() {
			return this.type_;
		}

		public boolean hasIconUrl() {
			return this.hasIconUrl;
		}

		public boolean hasOpenapi() {
			return this.hasOpenapi;
		}

		public boolean hasText() {
			return this.hasText;
		}

		public boolean hasType() {
			return this.hasType;
		}

		/**
		 * Always true; no required fields.
		 */
		public final boolean isInitialized() {
			return true;
		}

		public EasySearch setIconUrl(String value) {
			this.hasIconUrl = true;
			this.iconUrl_ = value;
			return this;
		}

		public EasySearch setOpenapi(String value) {
			this.hasOpenapi = true;
			this.openapi_ = value;
			return this;
		}

		public EasySearch setText(String value) {
			this.hasText = true;
			this.text_ = value;
			return this;
		}

		public EasySearch setType(int value) {
			this.hasType = true;
			this.type_ = value;
			return this;
		}

		/**
		 * Writes fields 1 to 4 in order under the same flags as getSerializedSize.
		 */
		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasText()) {
				output.writeString(1, getText());
			}
			if (hasType()) {
				output.writeInt32(2, getType());
			}
			if (hasOpenapi()) {
				output.writeString(3, getOpenapi());
			}
			if (hasIconUrl()) {
				output.writeString(4, getIconUrl());
			}
		}

		/**
		 * Field 2 is a varint with tag 16; the strings use 10, 26 and 34.
		 */
		@Override
		public EasySearch mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10:
					setText(input.readString());
					break;
				case 16:
					setType(input.readInt32());
					break;
				case 26:
					setOpenapi(input.readString());
					break;
				case 34:
					setIconUrl(input.readString());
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

	/**
	 * Wraps a repeated Content list at field 1. Unlike most list holders here, its isInitialized
	 * inspects each entry.
	 */
	public static final class HistoryTemplate extends MessageMicro {

		public static HistoryTemplate parseFrom(CodedInputStreamMicro input)
				throws IOException {
			return new HistoryTemplate().mergeFrom(input);
		}

		public static HistoryTemplate parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return ((HistoryTemplate) new HistoryTemplate().mergeFrom(data));
		}

		public static final int CONTENT_FIELD_NUMBER = 1;
		private int cachedSize = -1;
		private List<Content> content_ = Collections.emptyList();

		public HistoryTemplate() {
		}

		/**
		 * Null is dropped; the first add replaces the immutable empty list with an ArrayList.
		 */
		public HistoryTemplate addContent(Content content) {
			if (content == null) {
				return this;
			}
			if (this.content_.isEmpty()) {
				this.content_ = new ArrayList<>();
			}
			this.content_.add(content);
			return this;
		}

		/**
		 * Empties the list and forgets the cached size.
		 */
		public final HistoryTemplate clear() {
			clearContent();
			this.cachedSize = -1;
			return this;
		}

		public HistoryTemplate clearContent() {
			this.content_ = Collections.emptyList();
			return this;
		}

		@Override
		public int getCachedSize() {
			int i = this.cachedSize;
			if (i < 0) {
				i = getSerializedSize();
			}
			return i;
		}

		public Content getContent(int index) {
			return this.content_.get(index);
		}

		public int getContentCount() {
			return this.content_.size();
		}

		public List<Content> getContentList() {
			return this.content_;
		}

		/**
		 * For each Content: tag byte 10 + length varint + body size.
		 */
		@Override
		public int getSerializedSize() {
			int i = 0;
			for (Content content : getContentList()) {
				i += CodedOutputStreamMicro.computeMessageSize(1, content);
			}
			this.cachedSize = i;
			return i;
		}

		/**
		 * Fails at the first incomplete Content; an empty list passes.
		 */
		public final boolean isInitialized() {
			for (Content content : getContentList()) {
				if (!content.isInitialized()) {
					return false;
				}
			}
			return true;
		}

		/**
		 * Replaces one existing Content; null is ignored and the index must be in range.
		 */
		public HistoryTemplate setContent(int index, Content content) {
			if (content == null) {
				return this;
			}
			this.content_.set(index, content);
			return this;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			for (Content content : getContentList()) {
				output.writeMessage(1, content);
			}
		}

		/**
		 * Each tag 10 appends one Content parsed from its own length-limited slice.
		 */
		@Override
		public HistoryTemplate mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10:
					Content content = new Content();
					input.readMessage(content);
					addContent(content);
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
		 * Mixes scalar fields, two optional nested messages (PoiStatus at 2, PoiSimilar at 3), and
		 * a repeated UniversalTagInfo list at 4. x and y are int32 fields 7 and 8.
		 */
		public static final class Content extends MessageMicro {
			public static final int PEOPLE_BUILD_FEEDBACK_JSON_FIELD_NUMBER = 5;
			public static final int POI_SIMILAR_FIELD_NUMBER = 3;
			public static final int POI_STATUS_FIELD_NUMBER = 2;
			public static final int STD_TAG_FIELD_NUMBER = 6;
			public static final int TITLE_TAG_INFO_FIELD_NUMBER = 4;
			public static final int UID_FIELD_NUMBER = 1;
			public static final int X_FIELD_NUMBER = 7;
			public static final int Y_FIELD_NUMBER = 8;
			private int cachedSize = -1;
			private String peopleBuildFeedbackJson_ = "";
			private PoiSimilar poiSimilar_ = null;
			private PoiStatus poiStatus_ = null;
			private String stdTag_ = "";
			/**
			 * The only repeated field of Content; it has no flag and counts as present when
			 * non-empty.
			 */
			private List<UniversalTagInfo> titleTagInfo_ = Collections.emptyList();
			private String uid_ = "";

			private boolean hasPeopleBuildFeedbackJson;
			private boolean hasPoiSimilar;
			private boolean hasPoiStatus;
			private boolean hasStdTag;
			private boolean hasUid;
			private boolean hasX;
			private boolean hasY;

			private int x_ = 0;
			private int y_ = 0;

			public static Content parseFrom(CodedInputStreamMicro input) throws IOException {
				return new Content().mergeFrom(input);
			}

			public static Content parseFrom(byte[] data)
					throws InvalidProtocolBufferMicroException {
				return ((Content) new Content().mergeFrom(data));
			}

			/**
			 * Null is dropped; the first add swaps the immutable empty list for an ArrayList.
			 */
			public Content addTitleTagInfo(UniversalTagInfo tagInfo) {
				if (tagInfo == null) {
					return this;
				}
				if (this.titleTagInfo_.isEmpty()) {
					this.titleTagInfo_ = new ArrayList<>();
				}
				this.titleTagInfo_.add(tagInfo);
				return this;
			}

			/**
			 * Clears all eight fields, nested messages and list included, and forgets the cached
			 * size.
			 */
			public final Content clear() {
				clearUid();
				clearPoiStatus();
				clearPoiSimilar();
				clearTitleTagInfo();
				clearPeopleBuildFeedbackJson();
				clearStdTag();
				clearX();
				clearY();
				this.cachedSize = -1;
				return this;
			}

			public Content clearPeopleBuildFeedbackJson() {
				this.hasPeopleBuildFeedbackJson = false;
				this.peopleBuildFeedbackJson_ = "";
				return this;
			}

			/**
			 * Resets both flag and reference; setPoiSimilar uses it for null.
			 */
			public Content clearPoiSimilar() {
				this.hasPoiSimilar = false;
				this.poiSimilar_ = null;
				return this;
			}

			public Content clearPoiStatus() {
				this.hasPoiStatus = false;
				this.poiStatus_ = null;
				return this;
			}

			public Content clearStdTag() {
				this.hasStdTag = false;
				this.stdTag_ = "";
				return this;
			}

			public Content clearTitleTagInfo() {
				this.titleTagInfo_ = Collections.emptyList();
				return this;
			}

			public Content clearUid() {
				this.hasUid = false;
				this.uid_ = "";
				return this;
			}

			public Content clearX() {
				this.hasX = false;
				this.x_ = 0;
				return this;
			}

			public Content clearY() {
				this.hasY = false;
				this.y_ = 0;
				return this;
			}

			@Override
			public int getCachedSize() {
				int i = this.cachedSize;
				if (i < 0) {
					i = getSerializedSize();
				}
				return i;
			}

			public String getPeopleBuildFeedbackJson() {
				return this.peopleBuildFeedbackJson_;
			}

			public PoiSimilar getPoiSimilar() {
				return this.poiSimilar_;
			}

			public PoiStatus getPoiStatus() {
				return this.poiStatus_;
			}

			/**
			 * The list sits at field 4 between the singular fields 3 and 5, and writeTo keeps that
			 * same position. Field 4 entries each add tag + length varint + body.
			 */
			@Override
			public int getSerializedSize() {
				int i = 0;
				if (hasUid()) {
					i = 0 + CodedOutputStreamMicro.computeStringSize(1, getUid());
				}
				if (hasPoiStatus()) {
					i += CodedOutputStreamMicro.computeMessageSize(2, getPoiStatus());
				}
				if (hasPoiSimilar()) {
					i += CodedOutputStreamMicro.computeMessageSize(3, getPoiSimilar());
				}
				for (UniversalTagInfo tagInfo : getTitleTagInfoList()) {
					i += CodedOutputStreamMicro.computeMessageSize(4, tagInfo);
				}
				if (hasPeopleBuildFeedbackJson()) {
					i += CodedOutputStreamMicro.computeStringSize(5, getPeopleBuildFeedbackJson());
				}
				if (hasStdTag()) {
					i += CodedOutputStreamMicro.computeStringSize(6, getStdTag());
				}
				if (hasX()) {
					i += CodedOutputStreamMicro.computeInt32Size(7, getX());
				}
				if (hasY()) {
					i += CodedOutputStreamMicro.computeInt32Size(8, getY());
				}
				this.cachedSize = i;
				return i;
			}

			public String getStdTag() {
				return this.stdTag_;
			}

			public UniversalTagInfo getTitleTagInfo(int index) {
				return this.titleTagInfo_.get(index);
			}

			public int getTitleTagInfoCount() {
				return this.titleTagInfo_.size();
			}

			public List<UniversalTagInfo> getTitleTagInfoList() {
				return this.titleTagInfo_;
			}

			public String getUid() {
				return this.uid_;
			}

			public int getX() {
				return this.x_;
			}

			public int getY() {
				return this.y_;
			}

			public boolean hasPeopleBuildFeedbackJson() {
				return this.hasPeopleBuildFeedbackJson;
			}

			public boolean hasPoiSimilar() {
				return this.hasPoiSimilar;
			}

			public boolean hasPoiStatus() {
				return this.hasPoiStatus;
			}

			public boolean hasStdTag() {
				return this.hasStdTag;
			}

			public boolean hasUid() {
				return this.hasUid;
			}

			public boolean hasX() {
				return this.hasX;
			}

			public boolean hasY() {
				return this.hasY;
			}

			/**
			 * Checks only the title tag list. PoiStatus and PoiSimilar aren't consulted, and their
			 * own isInitialized returns true in any case.
			 */
			public final boolean isInitialized() {
				for (UniversalTagInfo tagInfo : getTitleTagInfoList()) {
					if (!tagInfo.isInitialized()) {
						return false;
					}
				}
				return true;
			}

			public Content setPeopleBuildFeedbackJson(String value) {
				this.hasPeopleBuildFeedbackJson = true;
				this.peopleBuildFeedbackJson_ = value;
				return this;
			}

			/**
			 * Null clears the field, so a true hasPoiSimilar always comes with a non-null value.
			 */
			public Content setPoiSimilar(PoiSimilar value) {
				if (value == null) {
					return clearPoiSimilar();
				} else {
					this.hasPoiSimilar = true;
					this.poiSimilar_ = value;
					return this;
				}
			}

			/**
			 * Same null-to-clear rule for PoiStatus at field 2.
			 */
			public Content setPoiStatus(PoiStatus value) {
				if (value == null) {
					return clearPoiStatus();
				} else {
					this.hasPoiStatus = true;
					this.poiStatus_ = value;
					return this;
				}
			}

			public Content setStdTag(String value) {
				this.hasStdTag = true;
				this.stdTag_ = value;
				return this;
			}

			/**
			 * Replaces an existing tag entry; null is ignored.
			 */
			public Content setTitleTagInfo(int index, UniversalTagInfo tagInfo) {
				if (tagInfo == null) {
					return this;
				} else {
					this.titleTagInfo_.set(index, tagInfo);
					return this;
				}
			}

			public Content setUid(String value) {
				this.hasUid = true;
				this.uid_ = value;
				return this;
			}

			/**
			 * Any int, including negatives that cost 10 varint bytes, is stored and flagged.
			 */
			public Content setX(int value) {
				this.hasX = true;
				this.x_ = value;
				return this;
			}

			public Content setY(int value) {
				this.hasY = true;
				this.y_ = value;
				return this;
			}

			/**
			 * Same order and conditions as getSerializedSize: fields 1 to 3, the list, then 5 to
			 * 8.
			 */
			@Override
			public void writeTo(CodedOutputStreamMicro output) throws IOException {
				if (hasUid()) {
					output.writeString(1, getUid());
				}
				if (hasPoiStatus()) {
					output.writeMessage(2, getPoiStatus());
				}
				if (hasPoiSimilar()) {
					output.writeMessage(3, getPoiSimilar());
				}
				for (UniversalTagInfo tagInfo : getTitleTagInfoList()) {
					output.writeMessage(4, tagInfo);
				}
				if (hasPeopleBuildFeedbackJson()) {
					output.writeString(5, getPeopleBuildFeedbackJson());
				}
				if (hasStdTag()) {
					output.writeString(6, getStdTag());
				}
				if (hasX()) {
					output.writeInt32(7, getX());
				}
				if (hasY()) {
					output.writeInt32(8, getY());
				}
			}

			/**
			 * Strings and messages use 8n+2 (10 to 50); x and y are varints at 56 and 64. A second
			 * PoiStatus or PoiSimilar record replaces the first.
			 */
			@Override
			public Content mergeFrom(CodedInputStreamMicro input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						return this;
					case 10:
						setUid(input.readString());
						break;
					case 18:
						PoiStatus poiStatus = new PoiStatus();
						input.readMessage(poiStatus);
						setPoiStatus(poiStatus);
						break;
					case 26:
						PoiSimilar poiSimilar = new PoiSimilar();
						input.readMessage(poiSimilar);
						setPoiSimilar(poiSimilar);
						break;
					case 34:
						UniversalTagInfo tagInfo = new UniversalTagInfo();
						input.readMessage(tagInfo);
						addTitleTagInfo(tagInfo);
						break;
					case 42:
						setPeopleBuildFeedbackJson(input.readString());
						break;
					case 50:
						setStdTag(input.readString());
						break;
					case 56:
						setX(input.readInt32());
						break;
					case 64:
						setY(input.readInt32());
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
			 * Four string fields, numbered 1 to 4 in the order text, openapi, navi, icon.
			 */
			public static final class PoiSimilar extends MessageMicro {

				public static PoiSimilar parseFrom(CodedInputStreamMicro input)
						throws IOException {
					return new PoiSimilar().mergeFrom(input);
				}

				public static PoiSimilar parseFrom(byte[] data)
						throws InvalidProtocolBufferMicroException {
					return ((PoiSimilar) new PoiSimilar().mergeFrom(data));
				}

				public static final int ICON_FIELD_NUMBER = 4;
				public static final int NAVI_FIELD_NUMBER = 3;
				public static final int OPENAPI_FIELD_NUMBER = 2;
				public static final int TEXT_FIELD_NUMBER = 1;
				private int cachedSize = -1;
				private String icon_ = "";
				private String navi_ = "";
				private String openapi_ = "";
				private String text_ = "";
				private boolean hasIcon;
				private boolean hasNavi;
				private boolean hasOpenapi;
				private boolean hasText;

				public PoiSimilar() {
				}

				/**
				 * Clears all four strings and forgets the cached size.
				 */
				public final PoiSimilar clear() {
					clearText();
					clearOpenapi();
					clearNavi();
					clearIcon();
					this.cachedSize = -1;
					return this;
				}

				public PoiSimilar clearIcon() {
					this.hasIcon = false;
					this.icon_ = "";
					return this;
				}

				public PoiSimilar clearNavi() {
					this.hasNavi = false;
					this.navi_ = "";
					return this;
				}

				public PoiSimilar clearOpenapi() {
					this.hasOpenapi = false;
					this.openapi_ = "";
					return this;
				}

				public PoiSimilar clearText() {
					this.hasText = false;
					this.text_ = "";
					return this;
				}

				@Override
				public int getCachedSize() {
					int i = this.cachedSize;
					if (i < 0) {
						i = getSerializedSize();
					}
					return i;
				}

				public String getIcon() {
					return this.icon_;
				}

				public String getNavi() {
					return this.navi_;
				}

				public String getOpenapi() {
					return this.openapi_;
				}

				/**
				 * Example: text "ab" and icon "c" give 4 + 3 = 7.
				 */
				@Override
				public int getSerializedSize() {
					int i = 0;
					if (hasText()) {
						i = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
					}
					if (hasOpenapi()) {
						i += CodedOutputStreamMicro.computeStringSize(2, getOpenapi());
					}
					if (hasNavi()) {
						i += CodedOutputStreamMicro.computeStringSize(3, getNavi());
					}
					if (hasIcon()) {
						i += CodedOutputStreamMicro.computeStringSize(4, getIcon());
					}
					this.cachedSize = i;
					return i;
				}

				public String getText() {
					return this.text_;
				}

				public boolean hasIcon() {
					return this.hasIcon;
				}

				public boolean hasNavi() {
					return this.hasNavi;
				}

				public boolean hasOpenapi() {
					return this.hasOpenapi;
				}

				public boolean hasText() {
					return this.hasText;
				}

				/**
				 * Always true; no required fields.
				 */
				public final boolean isInitialized() {
					return true;
				}

				public PoiSimilar setIcon(String value) {
					this.hasIcon = true;
					this.icon_ = value;
					return this;
				}

				public PoiSimilar setNavi(String value) {
					this.hasNavi = true;
					this.navi_ = value;
					return this;
				}

				public PoiSimilar setOpenapi(String value) {
					this.hasOpenapi = true;
					this.openapi_ = value;
					return this;
				}

				public PoiSimilar setText(String value) {
					this.hasText = true;
					this.text_ = value;
					return this;
				}

				@Override
				public void writeTo(CodedOutputStreamMicro output) throws IOException {
					if (hasText()) {
						output.writeString(1, getText());
					}
					if (hasOpenapi()) {
						output.writeString(2, getOpenapi());
					}
					if (hasNavi()) {
						output.writeString(3, getNavi());
					}
					if (hasIcon()) {
						output.writeString(4, getIcon());
					}
				}

				/**
				 * Tags 10 to 34 map to fields 1 to 4; anything else goes to parseUnknownField.
				 */
				@Override
				public PoiSimilar mergeFrom(CodedInputStreamMicro input) throws IOException {
					while (true) {
						int tag = input.readTag();
						switch (tag) {
						case 0:
							return this;
						case 10:
							setText(input.readString());
							break;
						case 18:
							setOpenapi(input.readString());
							break;
						case 26:
							setNavi(input.readString());
							break;
						case 34:
							setIcon(input.readString());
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

			/**
			 * A string at field 1 and an int32 at field 2.
			 */
			public static final class PoiStatus extends MessageMicro {

				public static PoiStatus parseFrom(CodedInputStreamMicro input)
						throws IOException {
					return new PoiStatus().mergeFrom(input);
				}

				public static PoiStatus parseFrom(byte[] data)
						throws InvalidProtocolBufferMicroException {
					return ((PoiStatus) new PoiStatus().mergeFrom(data));
				}

				public static final int FINAL_FIELD_NUMBER = 1;
				public static final int INVALID_FIELD_NUMBER = 2;
				private int cachedSize = -1;
				private String final_ = "";
				private int invalid_ = 0;
				private boolean hasFinal;
				private boolean hasInvalid;

				public PoiStatus() {
				}

				/**
				 * Clears both fields and forgets the cached size.
				 */
				public final PoiStatus clear() {
					clearFinal();
					clearInvalid();
					this.cachedSize = -1;
					return this;
				}

				public PoiStatus clearFinal() {
					this.hasFinal = false;
					this.final_ = "";
					return this;
				}

				public PoiStatus clearInvalid() {
					this.hasInvalid = false;
					this.invalid_ = 0;
					return this;
				}

				@Override
				public int getCachedSize() {
					int i = this.cachedSize;
					if (i < 0) {
						i = getSerializedSize();
					}
					return i;
				}

				public String getFinal() {
					return this.final_;
				}

				public int getInvalid() {
					return this.invalid_;
				}

				/**
				 * Example: final "ab" and invalid 1 give 4 + 2 = 6.
				 */
				@Override
				public int getSerializedSize() {
					int i = 0;
					if (hasFinal()) {
						i = 0 + CodedOutputStreamMicro.computeStringSize(1, getFinal());
					}
					if (hasInvalid()) {
						i += CodedOutputStreamMicro.computeInt32Size(2, getInvalid());
					}
					this.cachedSize = i;
					return i;
				}

				public boolean hasFinal() {
					return this.hasFinal;
				}

				public boolean hasInvalid() {
					return this.hasInvalid;
				}

				/**
				 * Always true; no required fields.
				 */
				public final boolean isInitialized() {
					return true;
				}

				public PoiStatus setFinal(String value) {
					this.hasFinal = true;
					this.final_ = value;
					return this;
				}

				public PoiStatus setInvalid(int value) {
					this.hasInvalid = true;
					this.invalid_ = value;
					return this;
				}

				@Override
				public void writeTo(CodedOutputStreamMicro output) throws IOException {
					if (hasFinal()) {
						output.writeString(1, getFinal());
					}
					if (hasInvalid()) {
						output.writeInt32(2, getInvalid());
					}
				}

				/**
				 * Tag 10 is the string at field 1; tag 16 is field 2 as a varint.
				 */
				@Override
				public PoiStatus mergeFrom(CodedInputStreamMicro input) throws IOException {
					while (true) {
						int tag = input.readTag();
						switch (tag) {
						case 0:
							return this;
						case 10:
							setFinal(input.readString());
							break;
						case 16:
							setInvalid(input.readInt32());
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
		}
	}

	/**
	 * Two string fields, jsonData at 1 and version at 2.
	 */
	public static final class YunyingTemplate extends MessageMicro {
		public static final int JSON_DATA_FIELD_NUMBER = 1;
		public static final int VERSION_FIELD_NUMBER = 2;

		public static YunyingTemplate parseFrom(CodedInputStreamMicro input) throws IOException {
			return new YunyingTemplate().mergeFrom(input);
		}

		public static YunyingTemplate parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return ((YunyingTemplate) new YunyingTemplate().mergeFrom(data));
		}

		private int cachedSize = -1;
		private String jsonData_ = "";
		private String version_ = "";
		private boolean hasJsonData;
		private boolean hasVersion;

		/**
		 * Clears both strings and forgets the cached size.
		 */
		public final YunyingTemplate clear() {
			clearJsonData();
			clearVersion();
			this.cachedSize = -1;
			return this;
		}

		public YunyingTemplate clearJsonData() {
			this.hasJsonData = false;
			this.jsonData_ = "";
			return this;
		}

		public YunyingTemplate clearVersion() {
			this.hasVersion = false;
			this.version_ = "";
			return this;
		}

		@Override
		public int getCachedSize() {
			int i = this.cachedSize;
			if (i < 0) {
				i = getSerializedSize();
			}
			return i;
		}

		public String getJsonData() {
			return this.jsonData_;
		}

		/**
		 * Each flagged string costs tag + length varint + bytes; an unflagged one costs nothing.
		 */
		@Override
		public int getSerializedSize() {
			int i = 0;
			if (hasJsonData()) {
				i = 0 + CodedOutputStreamMicro.computeStringSize(1, getJsonData());
			}
			if (hasVersion()) {
				i += CodedOutputStreamMicro.computeStringSize(2, getVersion());
			}
			this.cachedSize = i;
			return i;
		}

		public String getVersion() {
			return this.version_;
		}

		public boolean hasJsonData() {
			return this.hasJsonData;
		}

		public boolean hasVersion() {
			return this.hasVersion;
		}

		/**
		 * Always true; no required fields.
		 */
		public final boolean isInitialized() {
			return true;
		}

		public YunyingTemplate setJsonData(String value) {
			this.hasJsonData = true;
			this.jsonData_ = value;
			return this;
		}

		public YunyingTemplate setVersion(String value) {
			this.hasVersion = true;
			this.version_ = value;
			return this;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasJsonData()) {
				output.writeString(1, getJsonData());
			}
			if (hasVersion()) {
				output.writeString(2, getVersion());
			}
		}

		/**
		 * Tags 10 and 18 are fields 1 and 2; a repeat overwrites.
		 */
		@Override
		public YunyingTemplate mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10:
					setJsonData(input.readString());
					break;
				case 18:
					setVersion(input.readString());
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

	/**
	 * A string at field 1, followed by a repeated TuiceItem list at field 2; getSerializedSize and
	 * writeTo both put the string first.
	 */
	public static final class TuiceTemplate extends MessageMicro {
		public static TuiceTemplate parseFrom(CodedInputStreamMicro input) throws IOException {
			return new TuiceTemplate().mergeFrom(input);
		}

		public static TuiceTemplate parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return ((TuiceTemplate) new TuiceTemplate().mergeFrom(data));
		}

		public static final int PREQUERY_KEY_FIELD_NUMBER = 1;
		public static final int TUICE_FIELD_NUMBER = 2;
		private int cachedSize = -1;
		private String prequeryKey_ = "";
		private List<TuiceItem> tuice_ = Collections.emptyList();
		private boolean hasPrequeryKey;

		public TuiceTemplate() {
		}

		/**
		 * Null is dropped; the first add swaps the immutable empty list for an ArrayList.
		 */
		public TuiceTemplate addTuice(TuiceItem item) {
			if (item == null) {
				return this;
			}
			if (this.tuice_.isEmpty()) {
				this.tuice_ = new ArrayList<>();
			}
			this.tuice_.add(item);
			return this;
		}

		/**
		 * Clears the key and the list, then forgets the cached size.
		 */
		public final TuiceTemplate clear() {
			clearPrequeryKey();
			clearTuice();
			this.cachedSize = -1;
			return this;
		}

		public TuiceTemplate clearPrequeryKey() {
			this.hasPrequeryKey = false;
			this.prequeryKey_ = "";
			return this;
		}

		public TuiceTemplate clearTuice() {
			this.tuice_ = Collections.emptyList();
			return this;
		}

		@Override
		public int getCachedSize() {
			int i = this.cachedSize;
			if (i < 0) {
				i = getSerializedSize();
			}
			return i;
		}

		public String getPrequeryKey() {
			return this.prequeryKey_;
		}

		/**
		 * Example: prequeryKey "ab" and one item of 6 bytes give 4 + (1 + 1 + 6) = 12.
		 */
		@Override
		public int getSerializedSize() {
			int i = 0;
			if (hasPrequeryKey()) {
				i = 0 + CodedOutputStreamMicro.computeStringSize(1, getPrequeryKey());
			}
			for (TuiceItem item : getTuiceList()) {
				i += CodedOutputStreamMicro.computeMessageSize(2, item);
			}
			this.cachedSize = i;
			return i;
		}

		public TuiceItem getTuice(int index) {
			return this.tuice_.get(index);
		}

		public int getTuiceCount() {
			return this.tuice_.size();
		}

		public List<TuiceItem> getTuiceList() {
			return this.tuice_;
		}

		public boolean hasPrequeryKey() {
			return this.hasPrequeryKey;
		}

		/**
		 * Always true; items aren't checked.
		 */
		public final boolean isInitialized() {
			return true;
		}

		public TuiceTemplate setPrequeryKey(String value) {
			this.hasPrequeryKey = true;
			this.prequeryKey_ = value;
			return this;
		}

		/**
		 * Replaces an existing item; null is ignored and the list doesn't grow.
		 */
		public TuiceTemplate setTuice(int index, TuiceItem item) {
			if (item == null) {
				return this;
			}
			this.tuice_.set(index, item);
			return this;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasPrequeryKey()) {
				output.writeString(1, getPrequeryKey());
			}
			for (TuiceItem item : getTuiceList()) {
				output.writeMessage(2, item);
			}
		}

		/**
		 * Tag 10 sets the key; each tag 18 appends one TuiceItem in wire order.
		 */
		@Override
		public TuiceTemplate mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10:
					setPrequeryKey(input.readString());
					break;
				case 18:
					TuiceItem item = new TuiceItem();
					input.readMessage(item);
					addTuice(item);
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

	/**
	 * Eight strings plus iconId, an int32 at field 3.
	 */
	public static final class TuiceItem extends MessageMicro {
		public static final int ICON_ID_FIELD_NUMBER = 3;
		public static final int ICON_URL_FIELD_NUMBER = 2;
		public static final int OPENAPI_FIELD_NUMBER = 1;
		public static final int PREQUERY_KEY_FIELD_NUMBER = 6;
		public static final int SUB_TITLE_BKG_COLOR_FIELD_NUMBER = 9;
		public static final int SUB_TITLE_COLOR_FIELD_NUMBER = 8;
		public static final int SUB_TITLE_FIELD_NUMBER = 5;
		public static final int TITLE_FIELD_NUMBER = 4;
		public static final int UID_FIELD_NUMBER = 7;

		public static TuiceItem parseFrom(CodedInputStreamMicro input) throws IOException {
			return new TuiceItem().mergeFrom(input);
		}

		public static TuiceItem parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return ((TuiceItem) new TuiceItem().mergeFrom(data));
		}

		private int cachedSize = -1;
		private int iconId_ = 0;
		private String iconUrl_ = "";
		private String openapi_ = "";
		private String prequeryKey_ = "";
		private String subTitleBkgColor_ = "";
		private String subTitleColor_ = "";
		private String subTitle_ = "";
		private String title_ = "";
		private String uid_ = "";
		private boolean hasIconId;
		private boolean hasIconUrl;
		private boolean hasOpenapi;
		private boolean hasPrequeryKey;
		private boolean hasSubTitleBkgColor;
		private boolean hasSubTitleColor;
		private boolean hasSubTitle;
		private boolean hasTitle;
		private boolean hasUid;

		/**
		 * Clears all nine fields in field-number order and forgets the cached size.
		 */
		public final TuiceItem clear() {
			clearOpenapi();
			clearIconUrl();
			clearIconId();
			clearTitle();
			clearSubTitle();
			clearPrequeryKey();
			clearUid();
			clearSubTitleColor();
			clearSubTitleBkgColor();
			this.cachedSize = -1;
			return this;
		}

		public TuiceItem clearIconId() {
			this.hasIconId = false;
			this.iconId_ = 0;
			return this;
		}

		public TuiceItem clearIconUrl() {
			this.hasIconUrl = false;
			this.iconUrl_ = "";
			return this;
		}

		public TuiceItem clearOpenapi() {
			this.hasOpenapi = false;
			this.openapi_ = "";
			return this;
		}

		public TuiceItem clearPrequeryKey() {
			this.hasPrequeryKey = false;
			this.prequeryKey_ = "";
			return this;
		}

		public TuiceItem clearSubTitle() {
			this.hasSubTitle = false;
			this.subTitle_ = "";
			return this;
		}

		public TuiceItem clearSubTitleBkgColor() {
			this.hasSubTitleBkgColor = false;
			this.subTitleBkgColor_ = "";
			return this;
		}

		public TuiceItem clearSubTitleColor() {
			this.hasSubTitleColor = false;
			this.subTitleColor_ = "";
			return this;
		}

		public TuiceItem clearTitle() {
			this.hasTitle = false;
			this.title_ = "";
			return this;
		}

		public TuiceItem clearUid() {
			this.hasUid = false;
			this.uid_ = "";
			return this;
		}

		@Override
		public int getCachedSize() {
			int i = this.cachedSize;
			if (i < 0) {
				i = getSerializedSize();
			}
			return i;
		}

		public int getIconId() {
			return this.iconId_;
		}

		public String getIconUrl() {
			return this.iconUrl_;
		}

		public String getOpenapi() {
			return this.openapi_;
		}

		public String getPrequeryKey() {
			return this.prequeryKey_;
		}

		/**
		 * Strings each cost tag + length varint + bytes; iconId costs tag + varint, 11 bytes in
		 * total when negative.
		 */
		@Override
		public int getSerializedSize() {
			int i = 0;
			if (hasOpenapi()) {
				i = 0 + CodedOutputStreamMicro.computeStringSize(1, getOpenapi());
			}
			if (hasIconUrl()) {
				i += CodedOutputStreamMicro.computeStringSize(2, getIconUrl());
			}
			if (hasIconId()) {
				i += CodedOutputStreamMicro.computeInt32Size(3, getIconId());
			}
			if (hasTitle()) {
				i += CodedOutputStreamMicro.computeStringSize(4, getTitle());
			}
			if (hasSubTitle()) {
				i += CodedOutputStreamMicro.computeStringSize(5, getSubTitle());
			}
			if (hasPrequeryKey()) {
				i += CodedOutputStreamMicro.computeStringSize(6, getPrequeryKey());
			}
			if (hasUid()) {
				i += CodedOutputStreamMicro.computeStringSize(7, getUid());
			}
			if (hasSubTitleColor()) {
				i += CodedOutputStreamMicro.computeStringSize(8, getSubTitleColor());
			}
			if (hasSubTitleBkgColor()) {
				i += CodedOutputStreamMicro.computeStringSize(9, getSubTitleBkgColor());
			}
			this.cachedSize = i;
			return i;
		}

		public String getSubTitle() {
			return this.subTitle_;
		}

		public String getSubTitleBkgColor() {
			return this.subTitleBkgColor_;
		}

		public String getSubTitleColor() {
			return this.subTitleColor_;
		}

		public String getTitle() {
			return this.title_;
		}

		public String getUid() {
			return this.uid_;
		}

		public boolean hasIconId() {
			return this.hasIconId;
		}

		public boolean hasIconUrl() {
			return this.hasIconUrl;
		}

		public boolean hasOpenapi() {
			return this.hasOpenapi;
		}

		public boolean hasPrequeryKey() {
			return this.hasPrequeryKey;
		}

		public boolean hasSubTitle() {
			return this.hasSubTitle;
		}

		public boolean hasSubTitleBkgColor() {
			return this.hasSubTitleBkgColor;
		}

		public boolean hasSubTitleColor() {
			return this.hasSubTitleColor;
		}

		public boolean hasTitle() {
			return this.hasTitle;
		}

		public boolean hasUid() {
			return this.hasUid;
		}

		/**
		 * Always true; no required fields.
		 */
		public final boolean isInitialized() {
			return true;
		}

		public TuiceItem setIconId(int value) {
			this.hasIconId = true;
			this.iconId_ = value;
			return this;
		}

		public TuiceItem setIconUrl(String value) {
			this.hasIconUrl = true;
			this.iconUrl_ = value;
			return this;
		}

		public TuiceItem setOpenapi(String value) {
			this.hasOpenapi = true;
			this.openapi_ = value;
			return this;
		}

		public TuiceItem setPrequeryKey(String value) {
			this.hasPrequeryKey = true;
			this.prequeryKey_ = value;
			return this;
		}

		public TuiceItem setSubTitle(String value) {
			this.hasSubTitle = true;
			this.subTitle_ = value;
			return this;
		}

		public TuiceItem setSubTitleBkgColor(String value) {
			this.hasSubTitleBkgColor = true;
			this.subTitleBkgColor_ = value;
			return this;
		}

		public TuiceItem setSubTitleColor(String value) {
			this.hasSubTitleColor = true;
			this.subTitleColor_ = value;
			return this;
		}

		public TuiceItem setTitle(String value) {
			this.hasTitle = true;
			this.title_ = value;
			return this;
		}

		public TuiceItem setUid(String value) {
			this.hasUid = true;
			this.uid_ = value;
			return this;
		}

		/**
		 * Same order and conditions as getSerializedSize, fields 1 to 9.
		 */
		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasOpenapi()) {
				output.writeString(1, getOpenapi());
			}
			if (hasIconUrl()) {
				output.writeString(2, getIconUrl());
			}
			if (hasIconId()) {
				output.writeInt32(3, getIconId());
			}
			if (hasTitle()) {
				output.writeString(4, getTitle());
			}
			if (hasSubTitle()) {
				output.writeString(5, getSubTitle());
			}
			if (hasPrequeryKey()) {
				output.writeString(6, getPrequeryKey());
			}
			if (hasUid()) {
				output.writeString(7, getUid());
			}
			if (hasSubTitleColor()) {
				output.writeString(8, getSubTitleColor());
			}
			if (hasSubTitleBkgColor()) {
				output.writeString(9, getSubTitleBkgColor());
			}
		}

		/**
		 * Field 3 is the only varint (tag 24); the rest are strings at 8n+2, from 10 up to 74 for
		 * field 9.
		 */
		@Override
		public TuiceItem mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10:
					setOpenapi(input.readString());
					break;
				case 18:
					setIconUrl(input.readString());
					break;
				case 24:
					setIconId(input.readInt32());
					break;
				case 34:
					setTitle(input.readString());
					break;
				case 42:
					setSubTitle(input.readString());
					break;
				case 50:
					setPrequeryKey(input.readString());
					break;
				case 58:
					setUid(input.readString());
					break;
				case 66:
					setSubTitleColor(input.readString());
					break;
				case 74:
					setSubTitleBkgColor(input.readString());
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

	/**
	 * Eighteen fields: strings, bools, int32s, and three nested messages at 16, 17 and 18. From
	 * field 16 up, the tag no longer fits in one byte: 16*8+2 = 130 needs a two-byte varint.
	 */
	public static final class UniversalTagInfo extends MessageMicro {
		public static final int ICON_URL_FIELD_NUMBER = 1;
		public static final int IMAGE_FIELD_NUMBER = 16;
		public static final int LEFT_BKG_COLOR_FIELD_NUMBER = 6;
		public static final int LEFT_BORDER_COLOR_FIELD_NUMBER = 5;
		public static final int LEFT_BORDER_FIELD_NUMBER = 4;
		public static final int LEFT_FONT_SIZE_FIELD_NUMBER = 13;
		public static final int LEFT_ROUND_COMERS_PIXEL_FIELD_NUMBER = 11;
		public static final int LEFT_TEXT_FIELD_NUMBER = 3;
		public static final int LOG_CLICK_PARAM_FIELD_NUMBER = 18;
		public static final int LOG_SHOW_PARAM_FIELD_NUMBER = 17;
		public static final int RIGHT_BKG_COLOR_FIELD_NUMBER = 10;
		public static final int RIGHT_BORDER_COLOR_FIELD_NUMBER = 9;
		public static final int RIGHT_BORDER_FIELD_NUMBER = 8;
		public static final int RIGHT_FONT_SIZE_FIELD_NUMBER = 14;
		public static final int RIGHT_ROUND_COMERS_PIXEL_FIELD_NUMBER = 12;
		public static final int RIGHT_TEXT_FIELD_NUMBER = 7;
		public static final int ROUND_COMERS_PIXEL_FIELD_NUMBER = 2;
		public static final int SPACE_FIELD_NUMBER = 15;

		public static UniversalTagInfo parseFrom(CodedInputStreamMicro input)
				throws IOException {
			return new UniversalTagInfo().mergeFrom(input);
		}

		public static UniversalTagInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return ((UniversalTagInfo) new UniversalTagInfo().mergeFrom(data));
		}

		/**
		 * Nested messages start null; the bools and ints start at false and 0, with has-flags to
		 * mark explicit values.
		 */
		private int cachedSize = -1;
		private String iconUrl_ = "";
		private Image image_ = null;
		private String leftBkgColor_ = "";
		private String leftBorderColor_ = "";
		private boolean leftBorder_ = false;
		private int leftFontSize_ = 0;
		private int leftRoundComersPixel_ = 0;
		private String leftText_ = "";
		private LogParam logClickParam_ = null;
		private LogParam logShowParam_ = null;
		private String rightBkgColor_ = "";
		private String rightBorderColor_ = "";
		private boolean rightBorder_ = false;
		private int rightFontSize_ = 0;
		private int rightRoundComersPixel_ = 0;
		private String rightText_ = "";
		private int roundComersPixel_ = 0;
		private int space_ = 0;
		private boolean hasIconUrl;
		private boolean hasImage;
		private boolean hasLeftBkgColor;
		private boolean hasLeftBorderColor;
		private boolean hasLeftBorder;
		private boolean hasLeftFontSize;
		private boolean hasLeftRoundComersPixel;
		private boolean hasLeftText;
		private boolean hasLogClickParam;
		private boolean hasLogShowParam;
		private boolean hasRightBkgColor;
		private boolean hasRightBorderColor;
		private boolean hasRightBorder;
		private boolean hasRightFontSize;
		private boolean hasRightRoundComersPixel;
		private boolean hasRightText;
		private boolean hasRoundComersPixel;
		private boolean hasSpace;

		/**
		 * Clears all eighteen fields, the three message references included, and forgets the
		 * cached size.
		 */
		public final UniversalTagInfo clear() {
			clearIconUrl();
			clearRoundComersPixel();
			clearLeftText();
			clearLeftBorder();
			clearLeftBorderColor();
			clearLeftBkgColor();
			clearRightText();
			clearRightBorder();
			clearRightBorderColor();
			clearRightBkgColor();
			clearLeftRoundComersPixel();
			clearRightRoundComersPixel();
			clearLeftFontSize();
			clearRightFontSize();
			clearSpace();
			clearImage();
			clearLogShowParam();
			clearLogClickParam();
			this.cachedSize = -1;
			return this;
		}

		public UniversalTagInfo clearIconUrl() {
			this.hasIconUrl = false;
			this.iconUrl_ = "";
			return this;
		}

		public UniversalTagInfo clearImage() {
			this.hasImage = false;
			this.image_ = null;
			return this;
		}

		public UniversalTagInfo clearLeftBkgColor() {
			this.hasLeftBkgColor = false;
			this.leftBkgColor_ = "";
			return this;
		}

		public UniversalTagInfo clearLeftBorder() {
			this.hasLeftBorder = false;
			this.leftBorder_ = false;
			return this;
		}

		public UniversalTagInfo clearLeftBorderColor() {
			this.hasLeftBorderColor = false;
			this.leftBorderColor_ = "";
			return this;
		}

		public UniversalTagInfo clearLeftFontSize() {
			this.hasLeftFontSize = false;
			this.leftFontSize_ = 0;
			return this;
		}

		public UniversalTagInfo clearLeftRoundComersPixel() {
			this.hasLeftRoundComersPixel = false;
			this.leftRoundComersPixel_ = 0;
			return this;
		}

		public UniversalTagInfo clearLeftText() {
			this.hasLeftText = false;
			this.leftText_ = "";
			return this;
		}

		public UniversalTagInfo clearLogClickParam() {
			this.hasLogClickParam = false;
			this.logClickParam_ = null;
			return this;
		}

		public UniversalTagInfo clearLogShowParam() {
			this.hasLogShowParam = false;
			this.logShowParam_ = null;
			return this;
		}

		public UniversalTagInfo clearRightBkgColor() {
			this.hasRightBkgColor = false;
			this.rightBkgColor_ = "";
			return this;
		}

		public UniversalTagInfo clearRightBorder() {
			this.hasRightBorder = false;
			this.rightBorder_ = false;
			return this;
		}

		public UniversalTagInfo clearRightBorderColor() {
			this.hasRightBorderColor = false;
			this.rightBorderColor_ = "";
			return this;
		}

		public UniversalTagInfo clearRightFontSize() {
			this.hasRightFontSize = false;
			this.rightFontSize_ = 0;
			return this;
		}

		public UniversalTagInfo clearRightRoundComersPixel() {
			this.hasRightRoundComersPixel = false;
			this.rightRoundComersPixel_ = 0;
			return this;
		}

		public UniversalTagInfo clearRightText() {
			this.hasRightText = false;
			this.rightText_ = "";
			return this;
		}

		public UniversalTagInfo clearRoundComersPixel() {
			this.hasRoundComersPixel = false;
			this.roundComersPixel_ = 0;
			return this;
		}

		public UniversalTagInfo clearSpace() {
			this.hasSpace = false;
			this.space_ = 0;
			return this;
		}

		@Override
		public int getCachedSize() {
			int i = this.cachedSize;
			if (i < 0) {
				i = getSerializedSize();
			}
			return i;
		}

		public String getIconUrl() {
			return this.iconUrl_;
		}

		public Image getImage() {
			return this.image_;
		}

		public String getLeftBkgColor() {
			return this.leftBkgColor_;
		}

		public boolean getLeftBorder() {
			return this.leftBorder_;
		}

		public String getLeftBorderColor() {
			return this.leftBorderColor_;
		}

		public int getLeftFontSize() {
			return this.leftFontSize_;
		}

		public int getLeftRoundComersPixel() {
			return this.leftRoundComersPixel_;
		}

		public String getLeftText() {
			return this.leftText_;
		}

		public LogParam getLogClickParam() {
			return this.logClickParam_;
		}

		public LogParam getLogShowParam() {
			return this.logShowParam_;
		}

		public String getRightBkgColor() {
			return this.rightBkgColor_;
		}

		public boolean getRightBorder() {
			return this.rightBorder_;
		}

		public String getRightBorderColor() {
			return this.rightBorderColor_;
		}

		public int getRightFontSize() {
			return this.rightFontSize_;
		}

		public int getRightRoundComersPixel() {
			return this.rightRoundComersPixel_;
		}

		public String getRightText() {
			return this.rightText_;
		}

		public int getRoundComersPixel() {
			return this.roundComersPixel_;
		}

		/**
		 * Fields 16 to 18 cost two tag bytes each. Example: an Image of 7 bytes adds 2 + 1 + 7 =
		 * 10. Bools add 2 each when flagged.
		 */
		@Override
		public int getSerializedSize() {
			int i = 0;
			if (hasIconUrl()) {
				i = 0 + CodedOutputStreamMicro.computeStringSize(1, getIconUrl());
			}
			if (hasRoundComersPixel()) {
				i += CodedOutputStreamMicro.computeInt32Size(2, getRoundComersPixel());
			}
			if (hasLeftText()) {
				i += CodedOutputStreamMicro.computeStringSize(3, getLeftText());
			}
			if (hasLeftBorder()) {
				i += CodedOutputStreamMicro.computeBoolSize(4, getLeftBorder());
			}
			if (hasLeftBorderColor()) {
				i += CodedOutputStreamMicro.computeStringSize(5, getLeftBorderColor());
			}
			if (hasLeftBkgColor()) {
				i += CodedOutputStreamMicro.computeStringSize(6, getLeftBkgColor());
			}
			if (hasRightText()) {
				i += CodedOutputStreamMicro.computeStringSize(7, getRightText());
			}
			if (hasRightBorder()) {
				i += CodedOutputStreamMicro.computeBoolSize(8, getRightBorder());
			}
			if (hasRightBorderColor()) {
				i += CodedOutputStreamMicro.computeStringSize(9, getRightBorderColor());
			}
			if (hasRightBkgColor()) {
				i += CodedOutputStreamMicro.computeStringSize(10, getRightBkgColor());
			}
			if (hasLeftRoundComersPixel()) {
				i += CodedOutputStreamMicro.computeInt32Size(11, getLeftRoundComersPixel());
			}
			if (hasRightRoundComersPixel()) {
				i += CodedOutputStreamMicro.computeInt32Size(12, getRightRoundComersPixel());
			}
			if (hasLeftFontSize()) {
				i += CodedOutputStreamMicro.computeInt32Size(13, getLeftFontSize());
			}
			if (hasRightFontSize()) {
				i += CodedOutputStreamMicro.computeInt32Size(14, getRightFontSize());
			}
			if (hasSpace()) {
				i += CodedOutputStreamMicro.computeInt32Size(15, getSpace());
			}
			if (hasImage()) {
				i += CodedOutputStreamMicro.computeMessageSize(16, getImage());
			}
			if (hasLogShowParam()) {
				i += CodedOutputStreamMicro.computeMessageSize(17, getLogShowParam());
			}
			if (hasLogClickParam()) {
				i += CodedOutputStreamMicro.computeMessageSize(18, getLogClickParam());
			}
			this.cachedSize = i;
			return i;
		}

		public int getSpace() {
			return this.space_;
		}

		public boolean hasIconUrl() {
			return this.hasIconUrl;
		}

		public boolean hasImage() {
			return this.hasImage;
		}

		public boolean hasLeftBkgColor() {
			return this.hasLeftBkgColor;
		}

		public boolean hasLeftBorder() {
			return this.hasLeftBorder;
		}

		public boolean hasLeftBorderColor() {
			return this.hasLeftBorderColor;
		}

		public boolean hasLeftFontSize() {
			return this.hasLeftFontSize;
		}

		public boolean hasLeftRoundComersPixel() {
			return this.hasLeftRoundComersPixel;
		}

		public boolean hasLeftText() {
			return this.hasLeftText;
		}

		public boolean hasLogClickParam() {
			return this.hasLogClickParam;
		}

		public boolean hasLogShowParam() {
			return this.hasLogShowParam;
		}

		public boolean hasRightBkgColor() {
			return this.hasRightBkgColor;
		}

		public boolean hasRightBorder() {
			return this.hasRightBorder;
		}

		public boolean hasRightBorderColor() {
			return this.hasRightBorderColor;
		}

		public boolean hasRightFontSize() {
			return this.hasRightFontSize;
		}

		public boolean hasRightRoundComersPixel() {
			return this.hasRightRoundComersPixel;
		}

		public boolean hasRightText() {
			return this.hasRightText;
		}

		public boolean hasRoundComersPixel() {
			return this.hasRoundComersPixel;
		}

		public boolean hasSpace() {
			return this.hasSpace;
		}

		/**
		 * An absent log parameter passes; a present one must itself be initialized, which for
		 * LogParam means logType is set. Image isn't checked.
		 */
		public final boolean isInitialized() {
			if (hasLogShowParam()) {
				if (!getLogShowParam().isInitialized()) {
					return false;
				}
			}
			if (hasLogClickParam()) {
				if (!getLogClickParam().isInitialized()) {
					return false;
				}
			}
			return true;
		}

		public UniversalTagInfo setIconUrl(String value) {
			this.hasIconUrl = true;
			this.iconUrl_ = value;
			return this;
		}

		/**
		 * Null clears the field, so a true hasImage comes with a non-null Image.
		 */
		public UniversalTagInfo setImage(Image value) {
			if (value == null) {
				return clearImage();
			} else {
				this.hasImage = true;
				this.image_ = value;
				return this;
			}
		}

		public UniversalTagInfo setLeftBkgColor(String value) {
			this.hasLeftBkgColor = true;
			this.leftBkgColor_ = value;
			return this;
		}

		public UniversalTagInfo setLeftBorder(boolean value) {
			this.hasLeftBorder = true;
			this.leftBorder_ = value;
			return this;
		}

		public UniversalTagInfo setLeftBorderColor(String value) {
			this.hasLeftBorderColor = true;
			this.leftBorderColor_ = value;
			return this;
		}

		public UniversalTagInfo setLeftFontSize(int value) {
			this.hasLeftFontSize = true;
			this.leftFontSize_ = value;
			return this;
		}

		public UniversalTagInfo setLeftRoundComersPixel(int value) {
			this.hasLeftRoundComersPixel = true;
			this.leftRoundComersPixel_ = value;
			return this;
		}

		public UniversalTagInfo setLeftText(String value) {
			this.hasLeftText = true;
			this.leftText_ = value;
			return this;
		}

		/**
		 * Same null-to-clear rule for field 18; setLogShowParam does the same for field 17.
		 */
		public UniversalTagInfo setLogClickParam(LogParam value) {
			if (value == null) {
				return clearLogClickParam();
			} else {
				this.hasLogClickParam = true;
				this.logClickParam_ = value;
				return this;
			}
		}

		public UniversalTagInfo setLogShowParam(LogParam value) {
			if (value == null) {
				return clearLogShowParam();
			} else {
				this.hasLogShowParam = true;
				this.logShowParam_ = value;
				return this;
			}
		}

		public UniversalTagInfo setRightBkgColor(String value) {
			this.hasRightBkgColor = true;
			this.rightBkgColor_ = value;
			return this;
		}

		public UniversalTagInfo setRightBorder(boolean value) {
			this.hasRightBorder = true;
			this.rightBorder_ = value;
			return this;
		}

		public UniversalTagInfo setRightBorderColor(String value) {
			this.hasRightBorderColor = true;
			this.rightBorderColor_ = value;
			return this;
		}

		public UniversalTagInfo setRightFontSize(int value) {
			this.hasRightFontSize = true;
			this.rightFontSize_ = value;
			return this;
		}

		public UniversalTagInfo setRightRoundComersPixel(int value) {
			this.hasRightRoundComersPixel = true;
			this.rightRoundComersPixel_ = value;
			return this;
		}

		public UniversalTagInfo setRightText(String value) {
			this.hasRightText = true;
			this.rightText_ = value;
			return this;
		}

		public UniversalTagInfo setRoundComersPixel(int value) {
			this.hasRoundComersPixel = true;
			this.roundComersPixel_ = value;
			return this;
		}

		public UniversalTagInfo setSpace(int value) {
			this.hasSpace = true;
			this.space_ = value;
			return this;
		}

		/**
		 * Writes fields 1 to 18 in order under the same flags as getSerializedSize, so the lengths
		 * agree.
		 */
		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasIconUrl()) {
				output.writeString(1, getIconUrl());
			}
			if (hasRoundComersPixel()) {
				output.writeInt32(2, getRoundComersPixel());
			}
			if (hasLeftText()) {
				output.writeString(3, getLeftText());
			}
			if (hasLeftBorder()) {
				output.writeBool(4, getLeftBorder());
			}
			if (hasLeftBorderColor()) {
				output.writeString(5, getLeftBorderColor());
			}
			if (hasLeftBkgColor()) {
				output.writeString(6, getLeftBkgColor());
			}
			if (hasRightText()) {
				output.writeString(7, getRightText());
			}
			if (hasRightBorder()) {
				output.writeBool(8, getRightBorder());
			}
			if (hasRightBorderColor()) {
				output.writeString(9, getRightBorderColor());
			}
			if (hasRightBkgColor()) {
				output.writeString(10, getRightBkgColor());
			}
			if (hasLeftRoundComersPixel()) {
				output.writeInt32(11, getLeftRoundComersPixel());
			}
			if (hasRightRoundComersPixel()) {
				output.writeInt32(12, getRightRoundComersPixel());
			}
			if (hasLeftFontSize()) {
				output.writeInt32(13, getLeftFontSize());
			}
			if (hasRightFontSize()) {
				output.writeInt32(14, getRightFontSize());
			}
			if (hasSpace()) {
				output.writeInt32(15, getSpace());
			}
			if (hasImage()) {
				output.writeMessage(16, getImage());
			}
			if (hasLogShowParam()) {
				output.writeMessage(17, getLogShowParam());
			}
			if (hasLogClickParam()) {
				output.writeMessage(18, getLogClickParam());
			}
		}

		/**
		 * Ints and bools use wire type 0 (tags 16, 32, 64, 88, 96, 104, 112, 120), while strings
		 * and messages use type 2. Tags 138 and 146 are fields 17 and 18; both hold LogParam and
		 * are told apart only by field number.
		 */
		@Override
		public UniversalTagInfo mergeFrom(CodedInputStreamMicro input)
				throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10:
					setIconUrl(input.readString());
					break;
				case 16:
					setRoundComersPixel(input.readInt32());
					break;
				case 26:
					setLeftText(input.readString());
					break;
				case 32:
					setLeftBorder(input.readBool());
					break;
				case 42:
					setLeftBorderColor(input.readString());
					break;
				case 50:
					setLeftBkgColor(input.readString());
					break;
				case 58:
					setRightText(input.readString());
					break;
				case 64:
					setRightBorder(input.readBool());
					break;
				case 74:
					setRightBorderColor(input.readString());
					break;
				case 82:
					setRightBkgColor(input.readString());
					break;
				case 88:
					setLeftRoundComersPixel(input.readInt32());
					break;
				case 96:
					setRightRoundComersPixel(input.readInt32());
					break;
				case 104:
					setLeftFontSize(input.readInt32());
					break;
				case 112:
					setRightFontSize(input.readInt32());
					break;
				case 120:
					setSpace(input.readInt32());
					break;
				case 130:
					Image image = new Image();
					input.readMessage(image);
					setImage(image);
					break;
				case 138:
					LogParam showParam = new LogParam();
					input.readMessage(showParam);
					setLogShowParam(showParam);
					break;
				case 146:
					LogParam clickParam = new LogParam();
					input.readMessage(clickParam);
					setLogClickParam(clickParam);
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

	/**
	 * A URL string plus a float ratio at field 2. A float is sent as four fixed bytes (wire type
	 * 5), so its tag is 2*8+5 = 21 and its size is always 1 + 4 = 5.
	 */
	public static final class Image extends MessageMicro {
		public static final int RATIO_FIELD_NUMBER = 2;
		public static final int URL_FIELD_NUMBER = 1;

		public static Image parseFrom(CodedInputStreamMicro input) throws IOException {
			return new Image().mergeFrom(input);
		}

		public static Image parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return ((Image) new Image().mergeFrom(data));
		}

		private int cachedSize = -1;
		private float ratio_ = 0.0F;
		private String url_ = "";
		private boolean hasRatio;
		private boolean hasUrl;

		/**
		 * Clears both fields and forgets the cached size.
		 */
		public final Image clear() {
			clearUrl();
			clearRatio();
			this.cachedSize = -1;
			return this;
		}

		public Image clearRatio() {
			this.hasRatio = false;
			this.ratio_ = 0.0F;
			return this;
		}

		public Image clearUrl() {
			this.hasUrl = false;
			this.url_ = "";
			return this;
		}

		@Override
		public int getCachedSize() {
			int i = this.cachedSize;
			if (i < 0) {
				i = getSerializedSize();
			}
			return i;
		}

		public float getRatio() {
			return this.ratio_;
		}

		/**
		 * Example: url "ab" and any ratio give 4 + 5 = 9.
		 */
		@Override
		public int getSerializedSize() {
			int i = 0;
			if (hasUrl()) {
				i = 0 + CodedOutputStreamMicro.computeStringSize(1, getUrl());
			}
			if (hasRatio()) {
				i += CodedOutputStreamMicro.computeFloatSize(2, getRatio());
			}
			this.cachedSize = i;
			return i;
		}

		public String getUrl() {
			return this.url_;
		}

		public boolean hasRatio() {
			return this.hasRatio;
		}

		public boolean hasUrl() {
			return this.hasUrl;
		}

		/**
		 * Always true; no required fields.
		 */
		public final boolean isInitialized() {
			return true;
		}

		public Image setRatio(float value) {
			this.hasRatio = true;
			this.ratio_ = value;
			return this;
		}

		public Image setUrl(String value) {
			this.hasUrl = true;
			this.url_ = value;
			return this;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasUrl()) {
				output.writeString(1, getUrl());
			}
			if (hasRatio()) {
				output.writeFloat(2, getRatio());
			}
		}

		/**
		 * Tag 21 reads the fixed-width float. A ratio sent with another wire type falls to the
		 * default branch.
		 */
		@Override
		public Image mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10:
					setUrl(input.readString());
					break;
				case 21:
					setRatio(input.readFloat());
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

	/**
	 * Single string field. This is the only message in this tree whose isInitialized demands a
	 * field.
	 */
	public static final class LogParam extends MessageMicro {
		public static final int LOG_TYPE_FIELD_NUMBER = 1;

		public static LogParam parseFrom(CodedInputStreamMicro input) throws IOException {
			return new LogParam().mergeFrom(input);
		}

		public static LogParam parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return ((LogParam) new LogParam().mergeFrom(data));
		}

		private int cachedSize = -1;
		private String logType_ = "";
		private boolean hasLogType;

		/**
		 * Clears logType and forgets the cached size; afterwards isInitialized returns false.
		 */
		public final LogParam clear() {
			clearLogType();
			this.cachedSize = -1;
			return this;
		}

		public LogParam clearLogType() {
			this.hasLogType = false;
			this.logType_ = "";
			return this;
		}

		@Override
		public int getCachedSize() {
			int i = this.cachedSize;
			if (i < 0) {
				i = getSerializedSize();
			}
			return i;
		}

		public String getLogType() {
			return this.logType_;
		}

		/**
		 * Example: logType "ab" gives 4; 0 when unset.
		 */
		@Override
		public int getSerializedSize() {
			int i = 0;
			if (hasLogType()) {
				i = 0 + CodedOutputStreamMicro.computeStringSize(1, getLogType());
			}
			this.cachedSize = i;
			return i;
		}

		public boolean hasLogType() {
			return this.hasLogType;
		}

		/**
		 * False whenever logType was never set or has been cleared; a UniversalTagInfo holding
		 * this parameter then reports incomplete too.
		 */
		public final boolean isInitialized() {
			if (!this.hasLogType) {
				return false;
			}
			return true;
		}

		public LogParam setLogType(String value) {
			this.hasLogType = true;
			this.logType_ = value;
			return this;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasLogType()) {
				output.writeString(1, getLogType());
			}
		}

		/**
		 * Tag 10 sets logType. Parsing doesn't check completeness, so a record without field 1
		 * still parses.
		 */
		@Override
		public LogParam mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10:
					setLogType(input.readString());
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

	/**
	 * An int cityId at field 1, strings at 2 and 5, and two repeated messages: ReciItem at 3 and
	 * ReciItemVec at 4. ReciItemVec holds ReciItem lists of its own, so items can arrive flat or
	 * grouped.
	 */
	public static final class ReciTemplate extends MessageMicro {
		public static final int CITY_ID_FIELD_NUMBER = 1;
		public static final int MYSTIQUE_FIELD_NUMBER = 5;
		public static final int RECI_FIELD_NUMBER = 3;
		public static final int RECI_SIGN_FIELD_NUMBER = 2;
		public static final int RECI_VEC_FIELD_NUMBER = 4;

		public static ReciTemplate parseFrom(CodedInputStreamMicro input)
				throws IOException {
			return new ReciTemplate().mergeFrom(input);
		}

		public static ReciTemplate parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return ((ReciTemplate) new ReciTemplate().mergeFrom(data));
		}

		private int cachedSize = -1;
		private int cityId_ = 0;
		private String mystique_ = "";
		private List<ReciItem> reci_ = Collections.emptyList();
		private String reciSign_ = "";
		private List<ReciItemVec> reciVec_ = Collections.emptyList();
		private boolean hasCityId;
		private boolean hasMystique;
		private boolean hasReciSign;

		public ReciTemplate() {
		}

		/**
		 * Null is dropped; the first add swaps the immutable empty list for an ArrayList.
		 */
		public ReciTemplate addReci(ReciItem item) {
			if (item == null) {
				return this;
			}
			if (this.reci_.isEmpty()) {
				this.reci_ = new ArrayList<>();
			}
			this.reci_.add(item);
			return this;
		}

		/**
		 * Same rule for the grouped list at field 4.
		 */
		public ReciTemplate addReciVec(ReciItemVec itemVec) {
			if (itemVec == null) {
				return this;
			}
			if (this.reciVec_.isEmpty()) {
				this.reciVec_ = new ArrayList<>();
			}
			this.reciVec_.add(itemVec);
			return this;
		}

		/**
		 * Clears all five fields, both lists included, and forgets the cached size.
		 */
		public final ReciTemplate clear() {
			clearCityId();
			clearReciSign();
			clearReci();
			clearReciVec();
			clearMystique();
			this.cachedSize = -1;
			return this;
		}

		public ReciTemplate clearCityId() {
			this.hasCityId = false;
			this.cityId_ = 0;
			return this;
		}

		public ReciTemplate clearMystique() {
			this.hasMystique = false;
			this.mystique_ = "";
			return this;
		}

		public ReciTemplate clearReci() {
			this.reci_ = Collections.emptyList();
			return this;
		}

		public ReciTemplate clearReciSign() {
			this.hasReciSign = false;
			this.reciSign_ = "";
			return this;
		}

		public ReciTemplate clearReciVec() {
			this.reciVec_ = Collections.emptyList();
			return this;
		}

		@Override
		public int getCachedSize() {
			int i = this.cachedSize;
			if (i < 0) {
				i = getSerializedSize();
			}
			return i;
		}

		public int getCityId() {
			return this.cityId_;
		}

		public String getMystique() {
			return this.mystique_;
		}

		public ReciItem getReci(int index) {
			return this.reci_.get(index);
		}

		public int getReciCount() {
			return this.reci_.size();
		}

		public List<ReciItem> getReciList() {
			return this.reci_;
		}

		public String getReciSign() {
			return this.reciSign_;
		}

		public ReciItemVec getReciVec(int index) {
			return this.reciVec_.get(index);
		}

		public int getReciVecCount() {
			return this.reciVec_.size();
		}

		public List<ReciItemVec> getReciVecList() {
			return this.reciVec_;
		}

		/**
		 * The field order 1, 2, list 3, list 4, 5 matches writeTo; each empty list adds nothing.
		 */
		@Override
		public int getSerializedSize() {
			int i = 0;
			if (hasCityId()) {
				i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getCityId());
			}
			if (hasReciSign()) {
				i += CodedOutputStreamMicro.computeStringSize(2, getReciSign());
			}
			for (ReciItem item : getReciList()) {
				i += CodedOutputStreamMicro.computeMessageSize(3, item);
			}
			for (ReciItemVec itemVec : getReciVecList()) {
				i += CodedOutputStreamMicro.computeMessageSize(4, itemVec);
			}
			if (hasMystique()) {
				i += CodedOutputStreamMicro.computeStringSize(5, getMystique());
			}
			this.cachedSize = i;
			return i;
		}

		public boolean hasCityId() {
			return this.hasCityId;
		}

		public boolean hasMystique() {
			return this.hasMystique;
		}

		public boolean hasReciSign() {
			return this.hasReciSign;
		}

		public final boolean isInitialized() {
			return true;
		}

		public ReciTemplate setCityId(int value) {
			this.hasCityId = true;
			this.cityId_ = value;
			return this;
		}

		public ReciTemplate setMystique(String value) {
			this.hasMystique = true;
			this.mystique_ = value;
			return this;
		}

		/**
		 * Replaces an existing entry; null is ignored and the index must be below getReciCount.
		 */
		public ReciTemplate setReci(int index, ReciItem item) {
			if (item == null) {
				return this;
			}
			this.reci_.set(index, item);
			return this;
		}

		public ReciTemplate setReciSign(String value) {
			this.hasReciSign = true;
			this.reciSign_ = value;
			return this;
		}

		public ReciTemplate setReciVec(int index, ReciItemVec itemVec) {
			if (itemVec == null) {
				return this;
			}
			this.reciVec_.set(index, itemVec);
			return this;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasCityId()) {
				output.writeInt32(1, getCityId());
			}
			if (hasReciSign()) {
				output.writeString(2, getReciSign());
			}
			for (ReciItem item : getReciList()) {
				output.writeMessage(3, item);
			}
			for (ReciItemVec itemVec : getReciVecList()) {
				output.writeMessage(4, itemVec);
			}
			if (hasMystique()) {
				output.writeString(5, getMystique());
			}
		}

		/**
		 * Tag 8 is field 1 as a varint. Tags 26 and 34 append to the two lists; each ReciItem is
		 * parsed independently.
		 */
		@Override
		public ReciTemplate mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 8:
					setCityId(input.readInt32());
					break;
				case 18:
					setReciSign(input.readString());
					break;
				case 26:
					ReciItem item = new ReciItem();
					input.readMessage(item);
					addReci(item);
					break;
				case 34:
					ReciItemVec itemVec = new ReciItemVec();
					input.readMessage(itemVec);
					addReciVec(itemVec);
					break;
				case 42:
					setMystique(input.readString());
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

	/**
	 * Groups ReciItem entries under field 1; nested in ReciTemplate field 4, this gives a list of
	 * lists.
	 */
	public static final class ReciItemVec extends MessageMicro {
		public static final int RECI_FIELD_NUMBER = 1;

		public static ReciItemVec parseFrom(CodedInputStreamMicro input) throws IOException {
			return new ReciItemVec().mergeFrom(input);
		}

		public static ReciItemVec parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return ((ReciItemVec) new ReciItemVec().mergeFrom(data));
		}

		private int cachedSize = -1;
		private List<ReciItem> reci_ = Collections.emptyList();

		public ReciItemVec() {
		}

		/**
		 * Null is dropped; the first add swaps the immutable empty list for an ArrayList.
		 */
		public ReciItemVec addReci(ReciItem item) {
			if (item == null) {
				return this;
			}
			if (this.reci_.isEmpty()) {
				this.reci_ = new ArrayList<>();
			}
			this.reci_.add(item);
			return this;
		}

		public final ReciItemVec clear() {
			clearReci();
			this.cachedSize = -1;
			return this;
		}

		public ReciItemVec clearReci() {
			this.reci_ = Collections.emptyList();
			return this;
		}

		@Override
		public int getCachedSize() {
			int i = this.cachedSize;
			if (i < 0) {
				i = getSerializedSize();
			}
			return i;
		}

		public ReciItem getReci(int index) {
			return this.reci_.get(index);
		}

		public int getReciCount() {
			return this.reci_.size();
		}

		public List<ReciItem> getReciList() {
			return this.reci_;
		}

		/**
		 * For each item: tag byte 10 + length varint + body size.
		 */
		@Override
		public int getSerializedSize() {
			int i = 0;
			for (ReciItem item : getReciList()) {
				i += CodedOutputStreamMicro.computeMessageSize(1, item);
			}
			this.cachedSize = i;
			return i;
		}

		public final boolean isInitialized() {
			return true;
		}

		public ReciItemVec setReci(int index, ReciItem item) {
			if (item == null) {
				return this;
			}
			this.reci_.set(index, item);
			return this;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			for (ReciItem item : getReciList()) {
				output.writeMessage(1, item);
			}
		}

		/**
		 * Each tag 10 appends one ReciItem in wire order.
		 */
		@Override
		public ReciItemVec mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10:
					ReciItem item = new ReciItem();
					input.readMessage(item);
					addReci(item);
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

	/**
	 * Ten strings, an int32 itemType at field 6, and a repeated SceneColor list at field 11.
	 * iconUrl at field 12 is the last field written.
	 */
	public static final class ReciItem extends MessageMicro {
		public static final int BACKGROUND_COLOR_FIELD_NUMBER = 9;
		public static final int BACKGROUND_IMG_URL_FIELD_NUMBER = 5;
		public static final int ICON_URL_FIELD_NUMBER = 12;
		public static final int ITEM_TYPE_FIELD_NUMBER = 6;
		public static final int OPENAPI_FIELD_NUMBER = 1;
		public static final int SCENE_COLORS_FIELD_NUMBER = 11;
		public static final int SUB_TITLE_COLOR_FIELD_NUMBER = 8;
		public static final int SUB_TITLE_FIELD_NUMBER = 4;
		public static final int TITLE_COLOR_FIELD_NUMBER = 7;
		public static final int TITLE_FIELD_NUMBER = 2;
		public static final int TITLE_IMG_URL_FIELD_NUMBER = 3;
		public static final int TOPIC_ID_FIELD_NUMBER = 10;

		public static ReciItem parseFrom(CodedInputStreamMicro input)
				throws IOException {
			return new ReciItem().mergeFrom(input);
		}

		public static ReciItem parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return ((ReciItem) new ReciItem().mergeFrom(data));
		}

		private int cachedSize = -1;
		private String backgroundColor_ = "";
		private String backgroundImgUrl_ = "";
		private String iconUrl_ = "";
		private int itemType_ = 0;
		private String openapi_ = "";
		private List<SceneColor> sceneColors_ = Collections.emptyList();
		private String subTitleColor_ = "";
		private String subTitle_ = "";
		private String titleColor_ = "";
		private String titleImgUrl_ = "";
		private String title_ = "";
		private String topicId_ = "";
		private boolean hasBackgroundColor;
		private boolean hasBackgroundImgUrl;
		private boolean hasIconUrl;
		private boolean hasItemType;
		private boolean hasOpenapi;
		private boolean hasSubTitleColor;
		private boolean hasSubTitle;
		private boolean hasTitleColor;
		private boolean hasTitleImgUrl;
		private boolean hasTitle;
		private boolean hasTopicId;

		/**
		 * Null is dropped; the first add replaces the immutable empty list with an ArrayList.
		 */
		public ReciItem addSceneColors(SceneColor sceneColor) {
			if (sceneColor == null) {
				return this;
			}
			if (this.sceneColors_.isEmpty()) {
				this.sceneColors_ = new ArrayList<>();
			}
			this.sceneColors_.add(sceneColor);
			return this;
		}

		/**
		 * Clears all twelve fields, the list included, and forgets the cached size.
		 */
		public final ReciItem clear() {
			clearOpenapi();
			clearTitle();
			clearTitleImgUrl();
			clearSubTitle();
			clearBackgroundImgUrl();
			clearItemType();
			clearTitleColor();
			clearSubTitleColor();
			clearBackgroundColor();
			clearTopicId();
			clearSceneColors();
			clearIconUrl();
			this.cachedSize = -1;
			return this;
		}

		public ReciItem clearBackgroundColor() {
			this.hasBackgroundColor = false;
			this.backgroundColor_ = "";
			return this;
		}

		public ReciItem clearBackgroundImgUrl() {
			this.hasBackgroundImgUrl = false;
			this.backgroundImgUrl_ = "";
			return this;
		}

		public ReciItem clearIconUrl() {
			this.hasIconUrl = false;
			this.iconUrl_ = "";
			return this;
		}

		public ReciItem clearItemType() {
			this.hasItemType = false;
			this.itemType_ = 0;
			return this;
		}

		public ReciItem clearOpenapi() {
			this.hasOpenapi = false;
			this.openapi_ = "";
			return this;
		}

		public ReciItem clearSceneColors() {
			this.sceneColors_ = Collections.emptyList();
			return this;
		}

		public ReciItem clearSubTitle() {
			this.hasSubTitle = false;
			this.subTitle_ = "";
			return this;
		}

		public ReciItem clearSubTitleColor() {
			this.hasSubTitleColor = false;
			this.subTitleColor_ = "";
			return this;
		}

		public ReciItem clearTitle() {
			this.hasTitle = false;
			this.title_ = "";
			return this;
		}

		public ReciItem clearTitleColor() {
			this.hasTitleColor = false;
			this.titleColor_ = "";
			return this;
		}

		public ReciItem clearTitleImgUrl() {
			this.hasTitleImgUrl = false;
			this.titleImgUrl_ = "";
			return this;
		}

		public ReciItem clearTopicId() {
			this.hasTopicId = false;
			this.topicId_ = "";
			return this;
		}

		public String getBackgroundColor() {
			return this.backgroundColor_;
		}

		public String getBackgroundImgUrl() {
			return this.backgroundImgUrl_;
		}

		@Override
		public int getCachedSize() {
			int i = this.cachedSize;
			if (i < 0) {
				i = getSerializedSize();
			}
			return i;
		}

		public String getIconUrl() {
			return this.iconUrl_;
		}

		public int getItemType() {
			return this.itemType_;
		}

		public String getOpenapi() {
			return this.openapi_;
		}

		public SceneColor getSceneColors(int index) {
			return this.sceneColors_.get(index);
		}

		public int getSceneColorsCount() {
			return this.sceneColors_.size();
		}

		public List<SceneColor> getSceneColorsList() {
			return this.sceneColors_;
		}

		/**
		 * The SceneColor list sits between fields 10 and 12 in both size and write order; each
		 * entry adds tag + length varint + body.
		 */
		@Override
		public int getSerializedSize() {
			int i = 0;
			if (hasOpenapi()) {
				i = 0 + CodedOutputStreamMicro.computeStringSize(1, getOpenapi());
			}
			if (hasTitle()) {
				i += CodedOutputStreamMicro.computeStringSize(2, getTitle());
			}
			if (hasTitleImgUrl()) {
				i += CodedOutputStreamMicro.computeStringSize(3, getTitleImgUrl());
			}
			if (hasSubTitle()) {
				i += CodedOutputStreamMicro.computeStringSize(4, getSubTitle());
			}
			if (hasBackgroundImgUrl()) {
				i += CodedOutputStreamMicro.computeStringSize(5, getBackgroundImgUrl());
			}
			if (hasItemType()) {
				i += CodedOutputStreamMicro.computeInt32Size(6, getItemType());
			}
			if (hasTitleColor()) {
				i += CodedOutputStreamMicro.computeStringSize(7, getTitleColor());
			}
			if (hasSubTitleColor()) {
				i += CodedOutputStreamMicro.computeStringSize(8, getSubTitleColor());
			}
			if (hasBackgroundColor()) {
				i += CodedOutputStreamMicro.computeStringSize(9, getBackgroundColor());
			}
			if (hasTopicId()) {
				i += CodedOutputStreamMicro.computeStringSize(10, getTopicId());
			}
			for (SceneColor sceneColor : getSceneColorsList()) {
				i += CodedOutputStreamMicro.computeMessageSize(11, sceneColor);
			}
			if (hasIconUrl()) {
				i += CodedOutputStreamMicro.computeStringSize(12, getIconUrl());
			}
			this.cachedSize = i;
			return i;
		}

		public String getSubTitle() {
			return this.subTitle_;
		}

		public String getSubTitleColor() {
			return this.subTitleColor_;
		}

		public String getTitle() {
			return this.title_;
		}

		public String getTitleColor() {
			return this.titleColor_;
		}

		public String getTitleImgUrl() {
			return this.titleImgUrl_;
		}

		public String getTopicId() {
			return this.topicId_;
		}

		public boolean hasBackgroundColor() {
			return this.hasBackgroundColor;
		}

		public boolean hasBackgroundImgUrl() {
			return this.hasBackgroundImgUrl;
		}

		public boolean hasIconUrl() {
			return this.hasIconUrl;
		}

		public boolean hasItemType() {
			return this.hasItemType;
		}

		public boolean hasOpenapi() {
			return this.hasOpenapi;
		}

		public boolean hasSubTitle() {
			return this.hasSubTitle;
		}

		public boolean hasSubTitleColor() {
			return this.hasSubTitleColor;
		}

		public boolean hasTitle() {
			return this.hasTitle;
		}

		public boolean hasTitleColor() {
			return this.hasTitleColor;
		}

		public boolean hasTitleImgUrl() {
			return this.hasTitleImgUrl;
		}

		public boolean hasTopicId() {
			return this.hasTopicId;
		}

		/**
		 * Always true; the SceneColor entries aren't checked.
		 */
		public final boolean isInitialized() {
			return true;
		}

		public ReciItem setBackgroundColor(String value) {
			this.hasBackgroundColor = true;
			this.backgroundColor_ = value;
			return this;
		}

		public ReciItem setBackgroundImgUrl(String value) {
			this.hasBackgroundImgUrl = true;
			this.backgroundImgUrl_ = value;
			return this;
		}

		public ReciItem setIconUrl(String value) {
			this.hasIconUrl = true;
			this.iconUrl_ = value;
			return this;
		}

		public ReciItem setItemType(int value) {
			this.hasItemType = true;
			this.itemType_ = value;
			return this;
		}

		public ReciItem setOpenapi(String value) {
			this.hasOpenapi = true;
			this.openapi_ = value;
			return this;
		}

		/**
		 * Replaces an existing SceneColor; null is ignored and the list doesn't grow.
		 */
		public ReciItem setSceneColors(int index, SceneColor sceneColor) {
			if (sceneColor == null) {
				return this;
			}
			this.sceneColors_.set(index, sceneColor);
			return this;
		}

		public ReciItem setSubTitle(String value) {
			this.hasSubTitle = true;
			this.subTitle_ = value;
			return this;
		}

		public ReciItem setSubTitleColor(String value) {
			this.hasSubTitleColor = true;
			this.subTitleColor_ = value;
			return this;
		}

		public ReciItem setTitle(String value) {
			this.hasTitle = true;
			this.title_ = value;
			return this;
		}

		public ReciItem setTitleColor(String value) {
			this.hasTitleColor = true;
			this.titleColor_ = value;
			return this;
		}

		public ReciItem setTitleImgUrl(String value) {
			this.hasTitleImgUrl = true;
			this.titleImgUrl_ = value;
			return this;
		}

		public ReciItem setTopicId(String value) {
			this.hasTopicId = true;
			this.topicId_ = value;
			return this;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasOpenapi()) {
				output.writeString(1, getOpenapi());
			}
			if (hasTitle()) {
				output.writeString(2, getTitle());
			}
			if (hasTitleImgUrl()) {
				output.writeString(3, getTitleImgUrl());
			}
			if (hasSubTitle()) {
				output.writeString(4, getSubTitle());
			}
			if (hasBackgroundImgUrl()) {
				output.writeString(5, getBackgroundImgUrl());
			}
			if (hasItemType()) {
				output.writeInt32(6, getItemType());
			}
			if (hasTitleColor()) {
				output.writeString(7, getTitleColor());
			}
			if (hasSubTitleColor()) {
				output.writeString(8, getSubTitleColor());
			}
			if (hasBackgroundColor()) {
				output.writeString(9, getBackgroundColor());
			}
			if (hasTopicId()) {
				output.writeString(10, getTopicId());
			}
			for (SceneColor sceneColor : getSceneColorsList()) {
				output.writeMessage(11, sceneColor);
			}
			if (hasIconUrl()) {
				output.writeString(12, getIconUrl());
			}
		}

		/**
		 * Field 6 is the only varint (tag 48). Each field-11 record (tag 90) appends one
		 * SceneColor, and field 12 arrives as tag 98.
		 */
		@Override
		public ReciItem mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10:
					setOpenapi(input.readString());
					break;
				case 18:
					setTitle(input.readString());
					break;
				case 26:
					setTitleImgUrl(input.readString());
					break;
				case 34:
					setSubTitle(input.readString());
					break;
				case 42:
					setBackgroundImgUrl(input.readString());
					break;
				case 48:
					setItemType(input.readInt32());
					break;
				case 58:
					setTitleColor(input.readString());
					break;
				case 66:
					setSubTitleColor(input.readString());
					break;
				case 74:
					setBackgroundColor(input.readString());
					break;
				case 82:
					setTopicId(input.readString());
					break;
				case 90:
					SceneColor sceneColor = new SceneColor();
					input.readMessage(sceneColor);
					addSceneColors(sceneColor);
					break;
				case 98:
					setIconUrl(input.readString());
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

	/**
	 * Four string fields: sceneName, titleColor, subTitleColor and backgroundColor, numbered 1 to
	 * 4.
	 */
	public static final class SceneColor extends MessageMicro {
		public static final int BACKGROUND_COLOR_FIELD_NUMBER = 4;
		public static final int SCENE_NAME_FIELD_NUMBER = 1;
		public static final int SUB_TITLE_COLOR_FIELD_NUMBER = 3;
		public static final int TITLE_COLOR_FIELD_NUMBER = 2;

		public static SceneColor parseFrom(CodedInputStreamMicro input)
				throws IOException {
			return new SceneColor().mergeFrom(input);
		}

		public static SceneColor parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return ((SceneColor) new SceneColor().mergeFrom(data));
		}

		private int cachedSize = -1;
		private String backgroundColor_ = "";
		private String sceneName_ = "";
		private String subTitleColor_ = "";
		private String titleColor_ = "";
		private boolean hasBackgroundColor;
		private boolean hasSceneName;
		private boolean hasSubTitleColor;
		private boolean hasTitleColor;

		/**
		 * Clears all four strings and forgets the cached size.
		 */
		public final SceneColor clear() {
			clearSceneName();
			clearTitleColor();
			clearSubTitleColor();
			clearBackgroundColor();
			this.cachedSize = -1;
			return this;
		}

		public SceneColor clearBackgroundColor() {
			this.hasBackgroundColor = false;
			this.backgroundColor_ = "";
			return this;
		}

		public SceneColor clearSceneName() {
			this.hasSceneName = false;
			this.sceneName_ = "";
			return this;
		}

		public SceneColor clearSubTitleColor() {
			this.hasSubTitleColor = false;
			this.subTitleColor_ = "";
			return this;
		}

		public SceneColor clearTitleColor() {
			this.hasTitleColor = false;
			this.titleColor_ = "";
			return this;
		}

		public String getBackgroundColor() {
			return this.backgroundColor_;
		}

		@Override
		public int getCachedSize() {
			int i = this.cachedSize;
			if (i < 0) {
				i = getSerializedSize();
			}
			return i;
		}

		public String getSceneName() {
			return this.sceneName_;
		}

		/**
		 * Example: sceneName "ab" and titleColor "c" give 4 + 3 = 7.
		 */
		@Override
		public int getSerializedSize() {
			int i = 0;
			if (hasSceneName()) {
				i = 0 + CodedOutputStreamMicro.computeStringSize(1, getSceneName());
			}
			if (hasTitleColor()) {
				i += CodedOutputStreamMicro.computeStringSize(2, getTitleColor());
			}
			if (hasSubTitleColor()) {
				i += CodedOutputStreamMicro.computeStringSize(3, getSubTitleColor());
			}
			if (hasBackgroundColor()) {
				i += CodedOutputStreamMicro.computeStringSize(4, getBackgroundColor());
			}
			this.cachedSize = i;
			return i;
		}

		public String getSubTitleColor() {
			return this.subTitleColor_;
		}

		public String getTitleColor() {
			return this.titleColor_;
		}

		public boolean hasBackgroundColor() {
			return this.hasBackgroundColor;
		}

		public boolean hasSceneName() {
			return this.hasSceneName;
		}

		public boolean hasSubTitleColor() {
			return this.hasSubTitleColor;
		}

		public boolean hasTitleColor() {
			return this.hasTitleColor;
		}

		/**
		 * Always true; no required fields.
		 */
		public final boolean isInitialized() {
			return true;
		}

		public SceneColor setBackgroundColor(String value) {
			this.hasBackgroundColor = true;
			this.backgroundColor_ = value;
			return this;
		}

		public SceneColor setSceneName(String value) {
			this.hasSceneName = true;
			this.sceneName_ = value;
			return this;
		}

		public SceneColor setSubTitleColor(String value) {
			this.hasSubTitleColor = true;
			this.subTitleColor_ = value;
			return this;
		}

		public SceneColor setTitleColor(String value) {
			this.hasTitleColor = true;
			this.titleColor_ = value;
			return this;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasSceneName()) {
				output.writeString(1, getSceneName());
			}
			if (hasTitleColor()) {
				output.writeString(2, getTitleColor());
			}
			if (hasSubTitleColor()) {
				output.writeString(3, getSubTitleColor());
			}
			if (hasBackgroundColor()) {
				output.writeString(4, getBackgroundColor());
			}
		}

		/**
		 * Tags 10 to 34 map to fields 1 to 4; a repeat overwrites the earlier string.
		 */
		@Override
		public SceneColor mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10:
					setSceneName(input.readString());
					break;
				case 18:
					setTitleColor(input.readString());
					break;
				case 26:
					setSubTitleColor(input.readString());
					break;
				case 34:
					setBackgroundColor(input.readString());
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
}
