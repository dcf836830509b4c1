/*
 * Holds one destination recommendation record as a protobuf-micro message and converts it to and
 * from the protobuf wire format. mergeFrom reads tags from a CodedInputStreamMicro and sends each
 * one to a setter for a single field or to an add method for a repeated field. writeTo emits the
 * stored fields in field-number order, and getSerializedSize adds up the same fields and keeps the
 * total in cachedSize. A single field is written only after its setter has raised its has-flag,
 * while a repeated field is written once per list element. The clear methods put each field back
 * to the default set in the instance initializer.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DestRecInfo extends MessageMicro{
	/**
	 * Wire field numbers. The case labels in mergeFrom are these numbers shifted left by three
	 * bits, with the wire type in the low bits. For example, SCENE_TYPE 1 as a varint (type 0)
	 * gives tag 8, and TAB_POI_INFO 2 as a length-delimited message (type 2) gives tag 18.
	 */
	public static final int SCENE_TYPE_FIELD_NUMBER = 1;
	public static final int TAB_POI_INFO_FIELD_NUMBER = 2;

	public static final int BIBLE_INFO_FIELD_NUMBER = 3;
	/**
	 * Field 10 is declared beside field 3, but writeTo and getSerializedSize still place it by
	 * number, right after field 9.
	 */
	public static final int MULTI_BIBLE_INFO_FIELD_NUMBER = 10;

	public static final int TITLE_SUMMARY_FIELD_NUMBER = 4;
	public static final int TITLE_TEXT_FIELD_NUMBER = 5;
	public static final int IS_TITLE_SHOWN_FIELD_NUMBER = 6;

	public static final int ICON_URL_FIELD_NUMBER = 7;
	public static final int TITLE_JUMP_URL_FIELD_NUMBER = 8;
	public static final int TITLE_JUMP_TYPE_FIELD_NUMBER = 9;

    public static final int IS_BIBLE_DEST_NAME_SHOWN_FIELD_NUMBER = 11;
    public static final int DATA_VERSION_FIELD_NUMBER = 12;
    public static final int REC_PARKING_TEXT_FIELD_NUMBER = 13;
    public static final int REC_CHARGE_POIS_FIELD_NUMBER = 14;
    public static final int POI_TYPE_FIELD_NUMBER = 15;
    /**
     * From field 16 upward the tag reaches 128 or more (16 << 3 | 2 = 130), so the tag takes two
     * varint bytes instead of one, and the size of each such field grows by one byte.
     */
    public static final int TRANSHIP_INFO_FIELD_NUMBER = 16;

    public static final int SECOND_TITLE_SUMMARY_FIELD_NUMBER = 17;

    public static final int BIBLE_PARKING_FIELD_NUMBER = 18;
    public static final int BOARD_PARKING_FIELD_NUMBER = 19;

    public static final int ROUTE_TAB_POI_INFO_FIELD_NUMBER  = 20;

    /**
     * Field 21 is length-delimited like the byte fields (21 << 3 | 2 = 170) but is held as a Java
     * String, so reading and writing it go through UTF-8 conversion.
     */
    public static final int YELLOW_TIPS_INFO_FIELD_NUMBER = 21;

    public static final int EXT_JSON_FIELD_NUMBER = 22;

    // 目的地场景
    private int sceneType_;
    // tab poi信息
    private List<TabPoiInfo> tabPoiInfo_;
    // 目的地舒适码信息
    private BibleInfo bibleInfo_;
    // 舒适码列表信息
    private List<BibleInfo> multiBibleInfo_;
    // 顶部框文案
    private ByteStringMicro titleSummary_;
    // 小尾巴文案
    private ByteStringMicro titleText_;
    // 标题提示是否显示
    private boolean isTitleShown_;
    // 标题文案前的icon
    private ByteStringMicro iconUrl_;
    // 标题文案跳转页面url
    private ByteStringMicro titleJumpUrl_;
    // 标题文案跳转页面类型
    private int titleJumpType_;
    // 是否显示舒适码名字
    private boolean isBibleDestNameShown_;
    // 数据版本号
    private int dataVersion_;
    // 推荐停车文案
    private ByteStringMicro recParkingText_;
    // 推荐充电信息
    private List<RecPoiInfo> recChargePois_;
    // poi类型
    private int poiType_;
    // 换乘信息
    private List<TranshipInfo> transhipInfo_;
    // 顶部框第二行
    private ByteStringMicro secondTitleSummary_;
    // 舒适码停车
    private int bibleParking_;
    // 登车区提示
    private int boardParking_;
    // 路线tab区域的poi信息
    private List<RouteTabPoiInfo> routeTabPoiInfo_;
    // 黄色buffer信息
    private String yellowTipsInfo_;
    // ext字段
    private ByteStringMicro extJson_;

    /**
     * Presence flags, one for each non-list field. A field is written only when its flag is true,
     * so a value equal to its default is still sent once set: setSceneType(1) marks field 1
     * present and adds 2 bytes, even though sceneType_ already starts at 1.
     */
    private boolean hasSceneType;
	private boolean hasBibleInfo;
	private boolean hasTitleSummary;
	private boolean hasTitleText;
	private boolean hasIsTitleShown;
	private boolean hasIconUrl;
	private boolean hasTitleJumpUrl;
	private boolean hasTitleJumpType;
    private boolean hasIsBibleDestNameShown;
    private boolean hasDataVersion;
    private boolean hasRecParkingText;
    private boolean hasPoiType;
    private boolean hasSecondTitleSummary;
	private boolean hasBibleParking;
	private boolean hasBoardParking;
    private boolean hasYellowTipsInfo;
    private boolean hasExtJson;
	/**
	 * Last total computed by getSerializedSize, where -1 means not yet computed. Setters do not
	 * reset it, so after a change it keeps the old value until getSerializedSize runs again.
	 */
	private int cachedSize;

    /**
     * True only after setDataVersion or a parsed field 12; dataVersion_ may still be 0 then.
     */
    public boolean hasDataVersion() {
        return hasDataVersion;
    }

    public boolean hasIsBibleDestNameShown() {
        return hasIsBibleDestNameShown;
    }

    /**
     * Same as the byte-array overload, but reads from an already open CodedInputStreamMicro stream.
     */
    public static DestRecInfo parseFrom(CodedInputStreamMicro input)
			throws IOException {
		// Starts from a fresh instance, so no earlier state is merged in; reading stops at tag 0
		// or when parseUnknownField reports false.
		return new DestRecInfo().mergeFrom(input);
	}


    {
        // Defaults for every field, which the matching clear methods restore: sceneType_ starts at
        // 1 and poiType_ at -1, and the rest start at zero, false or empty. Getters return these
        // values while the has-flags are false. Lists start as the shared immutable
        // Collections.emptyList, which the add methods replace with an ArrayList on first use.
        sceneType_ = 1;
		tabPoiInfo_ = Collections.emptyList();
		bibleInfo_ = null;
        titleSummary_ = ByteStringMicro.EMPTY;
        titleText_= ByteStringMicro.EMPTY;
		isTitleShown_ = false;
        iconUrl_= ByteStringMicro.EMPTY;
        titleJumpUrl_= ByteStringMicro.EMPTY;
        titleJumpType_ = 0;
        multiBibleInfo_ = Collections.emptyList();
        isBibleDestNameShown_ = false;
        dataVersion_ = 0;
        recParkingText_ = ByteStringMicro.EMPTY;
        recChargePois_ = Collections.emptyList();
        // If -1 is set and written, int32 encodes it as a ten-byte varint, so field 15 then costs
        // 11 bytes (one tag byte plus ten).
        poiType_ = -1;
        transhipInfo_ = Collections.emptyList();
        secondTitleSummary_ = ByteStringMicro.EMPTY;
        bibleParking_ = 0;
        boardParking_ = 0;
        routeTabPoiInfo_ = Collections.emptyList();
        yellowTipsInfo_ = "";
        extJson_ = ByteStringMicro.EMPTY;
        cachedSize = -1;
	}

	/**
	 * Appends to field 10 and silently drops null. The isEmpty test swaps the immutable empty list
	 * for an ArrayList before the first add; an empty ArrayList would also be swapped, which loses
	 * nothing.
	 */
	public DestRecInfo addMultiBibleInfo(BibleInfo value) {
        if (value == null) {
            return this;
        }
        if (multiBibleInfo_.isEmpty()) {
			multiBibleInfo_ = new ArrayList<BibleInfo>();
		}
		multiBibleInfo_.add(value);
		return this;
	}

    /**
     * Same pattern as addMultiBibleInfo, for field 14. mergeFrom calls it once for each tag 114,
     * so elements keep the order they had on the wire.
     */
    public DestRecInfo addRecChargePois(RecPoiInfo value) {
        if (value == null) {
            return this;
        }
        if (recChargePois_.isEmpty()) {
            recChargePois_ = new ArrayList<RecPoiInfo>();
        }
        recChargePois_.add(value);
        return this;
    }

    /**
     * Same pattern, for field 20; a cleared list is replaced again on the next add.
     */
    public DestRecInfo addRouteTabPoiInfo(RouteTabPoiInfo value) {
        if (value == null) {
            return this;
        }
        if (routeTabPoiInfo_.isEmpty()) {
            routeTabPoiInfo_ = new ArrayList<RouteTabPoiInfo>();
        }
        routeTabPoiInfo_.add(value);
        return this;
    }

	/**
	 * Same pattern, for field 2; mergeFrom uses it for each tag 18.
	 */
	public DestRecInfo addTabPoiInfo(TabPoiInfo value) {
        if (value == null) {
            return this;
        }
        if (tabPoiInfo_.isEmpty()) {
			tabPoiInfo_ = new ArrayList<TabPoiInfo>();
		}
		tabPoiInfo_.add(value);
		return this;
	}

    /**
     * Same pattern, for field 16; null values never enter the list.
     */
    public DestRecInfo addTranshipInfo(TranshipInfo value) {
        if (value == null) {
            return this;
        }
        if (transhipInfo_.isEmpty()) {
            transhipInfo_ = new ArrayList<TranshipInfo>();
        }
        transhipInfo_.add(value);
        return this;
    }

	/**
	 * Resets every field to its initializer default and marks cachedSize as stale. The list clears
	 * assign a new empty list instead of emptying the old one, so a list returned earlier by a
	 * getXList call keeps its elements.
	 */
	public final DestRecInfo clear() {
		clearSceneType();
		clearTabPoiInfo();
		clearBibleInfo();
		clearTitleSummary();
		clearTitleText();
		clearIsTitleShown();
		clearIconUrl();
		clearTitleJumpUrl();
		clearTitleJumpType();
        clearMultiBibleInfo();
        clearIsBibleDestNameShown();
        clearDataVersion();
        clearRecParkingText();
        clearRecChargePois();
        clearPoiType();
        clearTranshipInfo();
        clearSecondTitleSummary();
		clearBibleParking();
		clearBoardParking();
        clearRouteTabPoiInfo();
        clearYellowTipsInfo();
        clearExtJson();
		cachedSize = -1;
		return this;
	}

	/**
	 * After this call getBibleInfo returns null, so callers should test hasBibleInfo before using
	 * the value.
	 */
	public DestRecInfo clearBibleInfo() {
		hasBibleInfo = false;
		bibleInfo_ = null;
		return this;
	}

	public DestRecInfo clearBibleParking() {
		hasBibleParking = false;
		bibleParking_ = 0;
		return this;
	}

	public DestRecInfo clearBoardParking() {
		hasBoardParking = false;
		boardParking_ = 0;
		return this;
	}

    public DestRecInfo clearDataVersion() {
        hasDataVersion = false;
        dataVersion_ = 0;
        return this;
    }

    public DestRecInfo clearExtJson() {
        hasExtJson = false;
        extJson_ = ByteStringMicro.EMPTY;
        return this;
    }

    public DestRecInfo clearIconUrl() {
		hasIconUrl = false;
        iconUrl_ = ByteStringMicro.EMPTY;
		return this;
	}

    public DestRecInfo clearIsBibleDestNameShown() {
        hasIsBibleDestNameShown = false;
        isBibleDestNameShown_ = false;
        return this;
    }

	public DestRecInfo clearIsTitleShown() {
		hasIsTitleShown = false;
		isTitleShown_ = false;
		return this;
	}

    /**
     * Repeated fields have no has-flag, so an empty list is enough for writeTo and
     * getSerializedSize to skip field 10.
     */
    public DestRecInfo clearMultiBibleInfo() {
        multiBibleInfo_ = Collections.emptyList();
        return this;
    }

    /**
     * Restores -1, not 0, to match the initializer.
     */
    public DestRecInfo clearPoiType() {
        hasPoiType = false;
        poiType_ = -1;
        return this;
    }

    public DestRecInfo clearRecChargePois() {
        recChargePois_ = Collections.emptyList();
        return this;
    }

    public DestRecInfo clearRecParkingText() {
        hasRecParkingText = false;
        recParkingText_ = ByteStringMicro.EMPTY;
        return this;
    }

    public DestRecInfo clearRouteTabPoiInfo() {
        routeTabPoiInfo_ = Collections.emptyList();
        return this;
    }

    /**
     * Restores 1, not 0, to match the initializer.
     */
    public DestRecInfo clearSceneType() {
		hasSceneType = false;
		sceneType_ = 1;
		return this;
	}

    public DestRecInfo clearSecondTitleSummary() {
        hasSecondTitleSummary = false;
        secondTitleSummary_ = ByteStringMicro.EMPTY;
        return this;
    }

	public DestRecInfo clearTabPoiInfo() {
		tabPoiInfo_ = Collections.emptyList();
		return this;
	}

	public DestRecInfo clearTitleJumpType() {
		hasTitleJumpType = false;
		titleJumpType_ = 0;
		return this;
	}

	public DestRecInfo clearTitleJumpUrl() {
		hasTitleJumpUrl = false;
        titleJumpUrl_= ByteStringMicro.EMPTY;
		return this;
	}

	public DestRecInfo clearTitleSummary() {
		hasTitleSummary = false;
        titleSummary_= ByteStringMicro.EMPTY;
		return this;
	}

	public DestRecInfo clearTitleText() {
		hasTitleText = false;
        titleText_= ByteStringMicro.EMPTY;
		return this;
	}

    public DestRecInfo clearTranshipInfo() {
        transhipInfo_ = Collections.emptyList();
        return this;
    }

    /**
     * Resets to an empty String rather than ByteStringMicro.EMPTY because this field is typed
     * String.
     */
    public DestRecInfo clearYellowTipsInfo() {
        hasYellowTipsInfo = false;
        yellowTipsInfo_ = "";
        return this;
    }

	/**
	 * 目的地舒适码
	 */
	public BibleInfo getBibleInfo() {
		// Returns null when field 3 was never set or parsed.
		return bibleInfo_;
	}

	public int getBibleParking() {
		return bibleParking_;
	}

	public int getBoardParking() {
		return boardParking_;
	}

	/**
	 * Computes the size only when none is stored yet. Example: a fresh instance has cachedSize -1,
	 * so the first call runs getSerializedSize and returns 0. After setDataVersion(5), a second
	 * call still returns 0, although getSerializedSize would now give 2.
	 */
	public int getCachedSize() {
		if (cachedSize < 0) {
			getSerializedSize();
		}
		return cachedSize;
	}

    public int getDataVersion() {
        return dataVersion_;
    }

    public ByteStringMicro getExtJson() {
        return extJson_;
    }

    /**
	 * icon url
	 */
	public ByteStringMicro getIconUrl() {
		return iconUrl_;
	}

    public boolean getIsBibleDestNameShown() {
        return isBibleDestNameShown_;
    }

	/**
	 * 标题文案提示是否显示
	 */
	public boolean getIsTitleShown() {
		return isTitleShown_;
	}

    /**
     * 舒适码列表
     */
    public BibleInfo getMultiBibleInfo(int i) {
        // Throws IndexOutOfBoundsException when i lies outside 0 to count-1, including on an empty
        // list.
        return multiBibleInfo_.get(i);
    }
    public int getMultiBibleInfoCount() {
        return multiBibleInfo_.size();
    }
    /**
     * Returns the internal list itself. While it is empty it is the immutable empty list;
     * otherwise edits made through it change what writeTo emits.
     */
    public List<BibleInfo> getMultiBibleInfoList() {
        return multiBibleInfo_;
    }

    public int getPoiType() {
        return poiType_;
    }

    public RecPoiInfo getRecChargePois(int i) {
        return recChargePois_.get(i);
    }
    public int getRecChargePoisCount() {
        return recChargePois_.size();
    }
    /**
     * The same internal list is returned as with the other repeated fields, so the same rules
     * about editing apply.
     */
    public List<RecPoiInfo> getRecChargePoisList() {
        return recChargePois_;
    }

    public ByteStringMicro getRecParkingText() {
        return recParkingText_;
    }

    public RouteTabPoiInfo getRouteTabPoiInfo(int i) {
        return routeTabPoiInfo_.get(i);
    }
    public int getRouteTabPoiInfoCount() {
        return routeTabPoiInfo_.size();
    }
    public List<RouteTabPoiInfo> getRouteTabPoiInfoList() {
        return routeTabPoiInfo_;
    }

    /**
	 * sceneType
	 */
	public int getSceneType() {
		return sceneType_;
	}

    public ByteStringMicro getSecondTitleSummary() {
        return secondTitleSummary_;
    }

    /**
     * Must add exactly the fields writeTo emits, with the same has-flags and list contents, or the
     * length prefix written by an enclosing message will not match the bytes. Repeated fields have
     * no has-flag: an empty list contributes 0 bytes. Field 21 is sized as a String (J), and the
     * other text fields as ByteStringMicro (f).
     */
    public int getSerializedSize() {
		// Example: with only sceneType set to 2 and titleSummary set to 3 bytes, field 1 costs 2
		// (tag 8, value 2) and field 4 costs 1 + 1 + 3 = 5, giving 7.
		int size = 0;
		if (hasSceneType()) {
			size += CodedOutputStreamMicro.computeInt32Size(1, getSceneType());
		}
		// Each element gets its own tag and length prefix, so n elements cost n tags and not one
		// packed block.
		for (TabPoiInfo element : getTabPoiInfoList()) {
			size += CodedOutputStreamMicro.computeMessageSize(2, element);
		}
		if (hasBibleInfo()) {
			size += CodedOutputStreamMicro.computeMessageSize(3, getBibleInfo());
		}
		if (hasTitleSummary()) {
			size += CodedOutputStreamMicro.computeBytesSize(4, getTitleSummary());
		}
		if (hasTitleText()) {
			size += CodedOutputStreamMicro.computeBytesSize(5, getTitleText());
		}
		if (hasIsTitleShown()) {
			size += CodedOutputStreamMicro.computeBoolSize(6, getIsTitleShown());
		}
		if (hasIconUrl()) {
			size += CodedOutputStreamMicro.computeBytesSize(7, getIconUrl());
		}
		if (hasTitleJumpUrl()) {
			size += CodedOutputStreamMicro.computeBytesSize(8, getTitleJumpUrl());
		}
		if (hasTitleJumpType()) {
			size += CodedOutputStreamMicro.computeInt32Size(9, getTitleJumpType());
		}
        for (BibleInfo element : getMultiBibleInfoList()) {
            size += CodedOutputStreamMicro.computeMessageSize(10, element);
        }
        if (hasIsBibleDestNameShown()) {
            size += CodedOutputStreamMicro.computeBoolSize(11, getIsBibleDestNameShown());
        }
        if (hasDataVersion()) {
            size += CodedOutputStreamMicro.computeInt32Size(12, getDataVersion());
        }
        if (hasRecParkingText()) {
            size += CodedOutputStreamMicro.computeBytesSize(13, getRecParkingText());
        }
        for (RecPoiInfo element : getRecChargePoisList()) {
            size += CodedOutputStreamMicro.computeMessageSize(14, element);
        }
        if (hasPoiType()) {
            size += CodedOutputStreamMicro.computeInt32Size(15, getPoiType());
        }
        for (TranshipInfo element : getTranshipInfoList()) {
            size += CodedOutputStreamMicro.computeMessageSize(16, element);
        }
        if (hasSecondTitleSummary()) {
            size += CodedOutputStreamMicro.computeBytesSize(17, getSecondTitleSummary());
        }
		if (hasBibleParking()) {
			size += CodedOutputStreamMicro.computeInt32Size(18, getBibleParking());
		}
		if (hasBoardParking()) {
			size += CodedOutputStreamMicro.computeInt32Size(19, getBoardParking());
		}
        // Field 20 has tag 162, so each element pays two tag bytes.
        for (RouteTabPoiInfo element : getRouteTabPoiInfoList()) {
            size += CodedOutputStreamMicro.computeMessageSize(20, element);
        }
        // computeStringSize counts UTF-8 bytes, so a two-character Chinese text adds 6 payload
        // bytes, plus 1 length byte and 2 tag bytes, for 9 in total.
        if (hasYellowTipsInfo()) {
            size += CodedOutputStreamMicro.computeStringSize(21, getYellowTipsInfo());
        }
        if(hasExtJson()) {
            size += CodedOutputStreamMicro.computeBytesSize(22, getExtJson());
        }
		// Stored so that getCachedSize can return it without walking the fields again.
		cachedSize = size;
		return size;
	}

	public TabPoiInfo getTabPoiInfo(int i) {
		return tabPoiInfo_.get(i);
	}

	public int getTabPoiInfoCount() {
		return tabPoiInfo_.size();
	}

	public List<TabPoiInfo> getTabPoiInfoList() {
		return tabPoiInfo_;
	}

	public int getTitleJumpType() {
		return titleJumpType_;
	}

	public ByteStringMicro getTitleJumpUrl() {
		return titleJumpUrl_;
	}

	/**
	 * 标题文案
	 */
	public ByteStringMicro getTitleSummary() {
		return titleSummary_;
	}

	/**
	 * 标题文案小尾巴
	 */
	public ByteStringMicro getTitleText() {
		return titleText_;
	}

    public TranshipInfo getTranshipInfo(int i) {
        return transhipInfo_.get(i);
    }
    public int getTranshipInfoCount() {
        return transhipInfo_.size();
    }
    public List<TranshipInfo> getTranshipInfoList() {
        return transhipInfo_;
    }

    public String getYellowTipsInfo() {
        return yellowTipsInfo_;
    }

    public boolean hasBibleInfo() {
		return hasBibleInfo;
	}

	public boolean hasBibleParking() {
		return hasBibleParking;
	}

	public boolean hasBoardParking() {
		return hasBoardParking;
	}

    public boolean hasExtJson() {
        return hasExtJson;
    }

    public boolean hasIconUrl() {
        return hasIconUrl;
    }

    public boolean hasIsTitleShown() {
        return hasIsTitleShown;
    }

    public boolean hasPoiType() {
        return hasPoiType;
    }

    public boolean hasRecParkingText() {
        return hasRecParkingText;
    }

	public boolean hasSceneType() {
		return hasSceneType;
	}

    public boolean hasSecondTitleSummary() {
        return hasSecondTitleSummary;
    }

    public boolean hasTitleJumpType() {
		return hasTitleJumpType;
	}

	public boolean hasTitleJumpUrl() {
		return hasTitleJumpUrl;
	}

    public boolean hasTitleSummary() {
		return hasTitleSummary;
	}

	public boolean hasTitleText() {
		return hasTitleText;
	}

    public boolean hasYellowTipsInfo() {
        return hasYellowTipsInfo;
    }

	/**
	 * The message has no required fields of its own, so it counts as initialized exactly when each
	 * nested message present does. bibleInfo_ is checked only when its flag is set, because it is
	 * null otherwise.
	 */
	public final boolean isInitialized() {
		for (TabPoiInfo element : getTabPoiInfoList()) {
			if (!element.isInitialized()) {
				return false;
			}
		}
		if (hasBibleInfo()) {
			if (!getBibleInfo().isInitialized())
				return false;
		}

        for (BibleInfo element : getMultiBibleInfoList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }

        for (RecPoiInfo element : getRecChargePoisList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }

        for (TranshipInfo element : getTranshipInfoList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }

        for (RouteTabPoiInfo element : getRouteTabPoiInfoList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }

		return true;
	}

	/**
	 * A null argument clears the field instead of raising the flag with a null value, so a true
	 * hasBibleInfo always comes with a non-null getBibleInfo.
	 */
	public DestRecInfo setBibleInfo(BibleInfo value) {
        if (value == null) {
            return clearBibleInfo();
        }
        hasBibleInfo = true;
		bibleInfo_ = value;
		return this;
	}

	/**
	 * Marks field 18 present even when the value is 0, so 0 is then written out.
	 */
	public DestRecInfo setBibleParking(int value) {
		hasBibleParking = true;
		bibleParking_ = value;
		return this;
	}

	public DestRecInfo setBoardParking(int value) {
		hasBoardParking = true;
		boardParking_ = value;
		return this;
	}

    public DestRecInfo setDataVersion(int value) {
        hasDataVersion = true;
        dataVersion_ = value;
        return this;
    }

    /**
     * Any value, including empty bytes, marks field 22 present; writeTo then emits at least its
     * two tag bytes and a zero length, 3 bytes in all.
     */
    public DestRecInfo setExtJson(ByteStringMicro value) {
        hasExtJson = true;
        extJson_ = value;
        return this;
    }

    public DestRecInfo setIconUrl(ByteStringMicro value) {
		hasIconUrl = true;
        iconUrl_ = value;
		return this;
	}

    public DestRecInfo setIsBibleDestNameShown(boolean value) {
        hasIsBibleDestNameShown = true;
        isBibleDestNameShown_ = value;
        return this;
    }

	public DestRecInfo setIsTitleShown(boolean value) {
		hasIsTitleShown = true;
		isTitleShown_ = value;
		return this;
	}

    /**
     * Replaces an existing element only and never grows the list, so i must be below
     * getMultiBibleInfoCount; a null value leaves the list unchanged.
     */
    public DestRecInfo setMultiBibleInfo(int i, BibleInfo value) {
        if (value == null) {
            return this;
        }
        multiBibleInfo_.set(i, value);
        return this;
    }

    /**
     * Marks field 15 present; -1, the default, is then written as well.
     */
    public DestRecInfo setPoiType(int value) {
        hasPoiType = true;
        poiType_ = value;
        return this;
    }

    /**
     * Same rule as setMultiBibleInfo: the list does not grow, and null is ignored.
     */
    public DestRecInfo setRecChargePois(int i, RecPoiInfo value) {
        if (value == null) {
            return this;
        }
        recChargePois_.set(i, value);
        return this;
    }

    public DestRecInfo setRecParkingText(ByteStringMicro value) {
        hasRecParkingText = true;
        recParkingText_ = value;
        return this;
    }

    public DestRecInfo setRouteTabPoiInfo(int i, RouteTabPoiInfo value) {
        if (value == null) {
            return this;
        }
        routeTabPoiInfo_.set(i, value);
        return this;
    }

    /**
     * Marks field 1 present; from then on the value is written, even if it is the default 1.
     */
    public DestRecInfo setSceneType(int value) {
		hasSceneType = true;
		sceneType_ = value;
		return this;
	}

    public DestRecInfo setSecondTitleSummary(ByteStringMicro value) {
        hasSecondTitleSummary = true;
        secondTitleSummary_ = value;
        return this;
    }

	/**
	 * Index-based replacement for field 2; use addTabPoiInfo to append.
	 */
	public DestRecInfo setTabPoiInfo(int i, TabPoiInfo value) {
        if (value == null) {
            return this;
        }
        tabPoiInfo_.set(i, value);
		return this;
	}

	public DestRecInfo setTitleJumpType(int value) {
		hasTitleJumpType = true;
		titleJumpType_ = value;
		return this;
	}

	public DestRecInfo setTitleJumpUrl(ByteStringMicro value) {
		hasTitleJumpUrl = true;
        titleJumpUrl_ = value;
		return this;
	}

	public DestRecInfo setTitleSummary(ByteStringMicro value) {
		hasTitleSummary = true;
        titleSummary_ = value;
		return this;
	}

	public DestRecInfo setTitleText(ByteStringMicro value) {
		hasTitleText = true;
        titleText_ = value;
		return this;
	}

    public DestRecInfo setTranshipInfo(int i, TranshipInfo value) {
        if (value == null) {
            return this;
        }
        transhipInfo_.set(i, value);
        return this;
    }

    /**
     * The only text setter that takes a String; the value goes out through writeString as UTF-8.
     */
    public DestRecInfo setYellowTipsInfo(String value) {
        hasYellowTipsInfo = true;
        yellowTipsInfo_ = value;
        return this;
    }

	/**
	 * Emits the fields in ascending field number under the same conditions that getSerializedSize
	 * checks, and does not read cachedSize. writeMessage writes each nested message after a length
	 * prefix.
	 */
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasSceneType()) {
			output.writeInt32(1, getSceneType());
		}
		// Writes one tag-and-length record per element, in list order.
		for (TabPoiInfo element : getTabPoiInfoList()) {
			output.writeMessage(2, element);
		}
		if (hasBibleInfo()) {
			output.writeMessage(3, getBibleInfo());
		}
		if (hasTitleSummary()) {
			output.writeBytes(4, getTitleSummary());
		}
		if (hasTitleText()) {
			output.writeBytes(5, getTitleText());
		}
		if (hasIsTitleShown()) {
			output.writeBool(6, getIsTitleShown());
		}
		if (hasIconUrl()) {
			output.writeBytes(7, getIconUrl());
		}
		if (hasTitleJumpUrl()) {
			output.writeBytes(8, getTitleJumpUrl());
		}
		if (hasTitleJumpType()) {
			output.writeInt32(9, getTitleJumpType());
		}
        for (BibleInfo element : getMultiBibleInfoList()) {
            output.writeMessage(10, element);
        }
        if (hasIsBibleDestNameShown()) {
            output.writeBool(11, getIsBibleDestNameShown());
        }
        if (hasDataVersion()) {
            output.writeInt32(12, getDataVersion());
        }
        if (hasRecParkingText()) {
            output.writeBytes(13, getRecParkingText());
        }
        for (RecPoiInfo element : getRecChargePoisList()) {
            output.writeMessage(14, element);
        }
        if (hasPoiType()) {
            output.writeInt32(15, getPoiType());
        }
        for (TranshipInfo element : getTranshipInfoList()) {
            output.writeMessage(16, element);
        }
        if (hasSecondTitleSummary()) {
            output.writeBytes(17, getSecondTitleSummary());
        }
		if (hasBibleParking()) {
			output.writeInt32(18, getBibleParking());
		}
		if (hasBoardParking()) {
			output.writeInt32(19, getBoardParking());
		}
        for (RouteTabPoiInfo element : getRouteTabPoiInfoList()) {
            output.writeMessage(20, element);
        }
        // Written as a String so the bytes match the size that computeStringSize gave.
        if (hasYellowTipsInfo()) {
            output.writeString(21, getYellowTipsInfo());
        }
        if (hasExtJson()) {
            output.writeBytes(22, getExtJson());
        }
	}

	public static DestRecInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		// Parses into a new instance through the byte-array mergeFrom inherited from MessageMicro;
		// a malformed buffer raises InvalidProtocolBufferMicroException.
		return (DestRecInfo) new DestRecInfo().mergeFrom(data);
	}

	/**
	 * Tag 0 marks the end of input and ends the loop. Single scalar fields overwrite earlier
	 * values, so the last occurrence wins, and repeated fields append to whatever the lists
	 * already hold. Field 3 replaces bibleInfo_ with a freshly read message instead of merging
	 * into the old one.
	 */
	public DestRecInfo mergeFrom(CodedInputStreamMicro input)
			throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			case 0:
				return this;
			case 8:
				setSceneType(input.readInt32());
				break;
			// A fresh TabPoiInfo is made for each occurrence, so list elements never share state.
			case 18: {
				TabPoiInfo value = new TabPoiInfo();
				input.readMessage(value);
				addTabPoiInfo(value);
				break;
			}
			case 26: {
				BibleInfo value = new BibleInfo();
				input.readMessage(value);
				setBibleInfo(value);
				break;
			}
			// Text fields arrive as length-delimited bytes (wire type 2) and are stored as ByteStringMicro
			// without converting them to a String.
			case 34:
				setTitleSummary(input.readBytes());
				break;
			case 42:
				setTitleText(input.readBytes());
				break;
			// Tag 48 is 6 << 3 | 0, a varint read as a bool.
			case 48:
				setIsTitleShown(input.readBool());
				break;
			case 58:
				setIconUrl(input.readBytes());
				break;
			case 66:
				setTitleJumpUrl(input.readBytes());
				break;
			case 72:
				setTitleJumpType(input.readInt32());
				break;
            case 82: {
                BibleInfo value = new BibleInfo();
                input.readMessage(value);
                addMultiBibleInfo(value);
                break;
            }
            case 88:
                setIsBibleDestNameShown(input.readBool());
                break;
            case 96:
                setDataVersion(input.readInt32());
                break;
            case 106:
                setRecParkingText(input.readBytes());
                break;
            case 114: {
                RecPoiInfo value = new RecPoiInfo();
                input.readMessage(value);
                addRecChargePois(value);
                break;
            }
            case 120:
                setPoiType(input.readInt32());
                break;
            // Tag 130 is 16 << 3 | 2; from here on every tag takes two bytes on the wire.
            case 130: {
                TranshipInfo value = new TranshipInfo();
                input.readMessage(value);
                addTranshipInfo(value);
                break;
            }
            case 138:
                setSecondTitleSummary(input.readBytes());
                break;
            // Tag 144 is 18 << 3 | 0, a plain varint.
            case 144:
				setBibleParking(input.readInt32());
				break;
			case 152:
				setBoardParking(input.readInt32());
				break;
            case 162: {
                RouteTabPoiInfo value = new RouteTabPoiInfo();
                input.readMessage(value);
                addRouteTabPoiInfo(value);
                break;
            }
            // Field 21 is read as a String, unlike the other text fields, which stay as ByteStringMicro. It
            // must use the matching J/N0 calls in getSerializedSize and writeTo.
            case 170:
                setYellowTipsInfo(input.readString());
                break;
            // Tag 178 is 22 << 3 | 2; the bytes are stored as read.
            case 178:
                setExtJson(input.readBytes());
                break;
            // Tags not listed, including a known field number sent with another wire type (field 1
            // as length-delimited gives tag 10), go to parseUnknownField inherited from
            // MessageMicro. When it returns false, parsing stops and the message read so far is
            // returned; otherwise the loop goes on with the next tag.
            default:
				if (!parseUnknownField(input, tag)) {
					return this;
				}
				break;
			}
		}
	}
}
