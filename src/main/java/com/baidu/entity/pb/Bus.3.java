package com.baidu.entity.pb;

import protobuf.CodedInputStreamMicro;
import protobuf.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class Bus extends MessageMicro {
  /**
   * Message with an int type (field 1) and a string payload (field 2). Each field tracks presence
   * separately from its value.
   */
  public static final class RecommendCard extends MessageMicro {
    public static RecommendCard parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new RecommendCard().mergeFrom(input);
    }

    public static RecommendCard parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      // The cast is needed because the byte-array mergeFrom comes from MessageMicro and is not
      // overridden here.
      return (RecommendCard) new RecommendCard().mergeFrom(data);
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private boolean hasType;
    private int type_ = 0;
    public boolean hasType() { return hasType; }
    public int getType() { return type_; }
    public RecommendCard setType(int value) {
      hasType = true;
      type_ = value;
      return this;
    }
    public RecommendCard clearType() {
      hasType = false;
      type_ = 0;
      return this;
    }

    public static final int PAYLOAD_FIELD_NUMBER = 2;
    private boolean hasPayload;
    /**
     * The default is "", not null. getPayload returns "" when the field is unset unless setPayload
     * was given null.
     */
    private String payload_ = "";
    public boolean hasPayload() { return hasPayload; }
    public String getPayload() { return payload_; }
    public RecommendCard setPayload(String value) {
      hasPayload = true;
      payload_ = value;
      return this;
    }
    public RecommendCard clearPayload() {
      hasPayload = false;
      payload_ = "";
      return this;
    }

    /**
     * There are no required fields, so any combination of set and unset fields counts as
     * initialized.
     */
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public RecommendCard mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      while (true) {
        int tag = input.H();
        // A tag of zero ends the loop, so reading stops cleanly at end of input and an empty input
        // leaves every field unset.
        if (tag == 0) {
          break;
        }

        switch (tag) {
          default: {
            // Unrecognized tags go to parseUnknownField; when it returns false, parsing stops
            // early and returns whatever fields were already merged.
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Protobuf tags are (field number << 3) | wire type. Here 8 is field 1 with wire type 0
          // (varint), matching TYPE_FIELD_NUMBER.
          case 8: {
            setType(input.z());
            break;
          }
          // 18 is field 2 with wire type 2 (length-delimited), which carries the payload string.
          case 18: {
            setPayload(input.readString());
            break;
          }
        }
      }
      return this;
    }


    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      // Only fields whose has-flag is set are written, so a field explicitly set to 0 or "" is
      // still emitted, while a cleared field is omitted.
      if (hasType()) {
        output.r0(1, getType());
      }
      if (hasPayload()) {
        output.writeString(2, getPayload());
      }
    }

    private int cachedSize = -1;
    @Override
    public int getCachedSize() {
      // A negative value means the size has not been computed since construction or the last
      // clear().
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // This must check the same has-flags, in the same order, as writeTo so the computed size
      // matches the bytes actually written.
      if (hasType()) {
        size += CodedOutputStreamMicro.t(1, getType());
      }
      if (hasPayload()) {
        size += CodedOutputStreamMicro.computeStringSize(2, getPayload());
      }
      // The cache is refreshed only here. A setter called afterwards does not reset it, so
      // getCachedSize can return a stale size until getSerializedSize runs again.
      cachedSize = size;
      return size;
    }

    public final RecommendCard clear() {
      clearType();
      clearPayload();
      // Resetting to -1 makes the next getCachedSize recompute the size instead of reporting the
      // size of the cleared contents.
      cachedSize = -1;
      return this;
    }
  }

  /**
   * Notice message with seven optional fields numbered 1 to 7: type, title, subtitle, show type,
   * show count, icon URL and jump URL.
   */
  public static final class RtbusNotice extends MessageMicro {
    public static RtbusNotice parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new RtbusNotice().mergeFrom(input);
    }

    public static RtbusNotice parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (RtbusNotice) new RtbusNotice().mergeFrom(data);
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private boolean hasType;
    private int type_ = 0;
    public boolean hasType() { return hasType; }
    public int getType() { return type_; }
    public RtbusNotice setType(int value) {
      hasType = true;
      type_ = value;
      return this;
    }
    public RtbusNotice clearType() {
      hasType = false;
      type_ = 0;
      return this;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private boolean hasTitle;
    private String title_ = "";
    public boolean hasTitle() { return hasTitle; }
    public String getTitle() { return title_; }
    public RtbusNotice setTitle(String value) {
      hasTitle = true;
      title_ = value;
      return this;
    }
    public RtbusNotice clearTitle() {
      hasTitle = false;
      title_ = "";
      return this;
    }

    public static final int SUBTITLE_FIELD_NUMBER = 3;
    private boolean hasSubtitle;
    private String subtitle_ = "";
    public boolean hasSubtitle() { return hasSubtitle; }
    public String getSubtitle() { return subtitle_; }
    public RtbusNotice setSubtitle(String value) {
      hasSubtitle = true;
      subtitle_ = value;
      return this;
    }
    public RtbusNotice clearSubtitle() {
      hasSubtitle = false;
      subtitle_ = "";
      return this;
    }

    public static final int SHOW_TYPE_FIELD_NUMBER = 4;
    private boolean hasShowType;
    private int showType_ = 0;
    public boolean hasShowType() { return hasShowType; }
    public int getShowType() { return showType_; }
    public RtbusNotice setShowType(int value) {
      hasShowType = true;
      showType_ = value;
      return this;
    }
    public RtbusNotice clearShowType() {
      hasShowType = false;
      showType_ = 0;
      return this;
    }

    public static final int SHOW_CNT_FIELD_NUMBER = 5;
    private boolean hasShowCnt;
    private int showCnt_ = 0;
    public boolean hasShowCnt() { return hasShowCnt; }
    public int getShowCnt() { return showCnt_; }
    public RtbusNotice setShowCnt(int value) {
      hasShowCnt = true;
      showCnt_ = value;
      return this;
    }
    public RtbusNotice clearShowCnt() {
      hasShowCnt = false;
      showCnt_ = 0;
      return this;
    }

    public static final int ICON_URL_FIELD_NUMBER = 6;
    private boolean hasIconUrl;
    private String iconUrl_ = "";
    public boolean hasIconUrl() { return hasIconUrl; }
    public String getIconUrl() { return iconUrl_; }
    public RtbusNotice setIconUrl(String value) {
      hasIconUrl = true;
      iconUrl_ = value;
      return this;
    }
    public RtbusNotice clearIconUrl() {
      hasIconUrl = false;
      iconUrl_ = "";
      return this;
    }

    public static final int JUMP_URL_FIELD_NUMBER = 7;
    private boolean hasJumpUrl;
    private String jumpUrl_ = "";
    public boolean hasJumpUrl() { return hasJumpUrl; }
    public String getJumpUrl() { return jumpUrl_; }
    public RtbusNotice setJumpUrl(String value) {
      hasJumpUrl = true;
      jumpUrl_ = value;
      return this;
    }
    public RtbusNotice clearJumpUrl() {
      hasJumpUrl = false;
      jumpUrl_ = "";
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    @Override
    public RtbusNotice mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      while (true) {
        // A zero tag marks end of input. Fields repeated in the stream simply overwrite earlier
        // values, so the last occurrence wins.
        int tag = input.H();
        if (tag == 0) {
          break;
        }

        switch (tag) {
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Varint fields 1, 4 and 5 use tags 8, 32 and 40, and string fields 2, 3, 6 and 7 use
          // tags 18, 26, 50 and 58. Renumbering a *_FIELD_NUMBER constant requires changing its
          // tag here and the number used in writeTo and getSerializedSize.
          case 8: {
            setType(input.z());
            break;
          }
          case 18: {
            setTitle(input.readString());
            break;
          }
          case 26: {
            setSubtitle(input.readString());
            break;
          }
          case 32: {
            setShowType(input.z());
            break;
          }
          case 40: {
            setShowCnt(input.z());
            break;
          }
          case 50: {
            setIconUrl(input.readString());
            break;
          }
          case 58: {
            setJumpUrl(input.readString());
            break;
          }
        }
      }
      return this;
    }


    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      // Fields are written in ascending field-number order.
      if (hasType()) {
        output.r0(1, getType());
      }
      if (hasTitle()) {
        output.writeString(2, getTitle());
      }
      if (hasSubtitle()) {
        output.writeString(3, getSubtitle());
      }
      if (hasShowType()) {
        output.r0(4, getShowType());
      }
      if (hasShowCnt()) {
        output.r0(5, getShowCnt());
      }
      if (hasIconUrl()) {
        output.writeString(6, getIconUrl());
      }
      if (hasJumpUrl()) {
        output.writeString(7, getJumpUrl());
      }
    }

    private int cachedSize = -1;
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasType()) {
        size += CodedOutputStreamMicro.t(1, getType());
      }
      if (hasTitle()) {
        size += CodedOutputStreamMicro.computeStringSize(2, getTitle());
      }
      if (hasSubtitle()) {
        size += CodedOutputStreamMicro.computeStringSize(3, getSubtitle());
      }
      if (hasShowType()) {
        size += CodedOutputStreamMicro.t(4, getShowType());
      }
      if (hasShowCnt()) {
        size += CodedOutputStreamMicro.t(5, getShowCnt());
      }
      if (hasIconUrl()) {
        size += CodedOutputStreamMicro.computeStringSize(6, getIconUrl());
      }
      if (hasJumpUrl()) {
        size += CodedOutputStreamMicro.computeStringSize(7, getJumpUrl());
      }
      cachedSize = size;
      return size;
    }

    /**
     * Each clearX resets both the has-flag and the value to its default, so after clear() writeTo
     * emits nothing and the serialized size is 0.
     */
    public final RtbusNotice clear() {
      clearType();
      clearTitle();
      clearSubtitle();
      clearShowType();
      clearShowCnt();
      clearIconUrl();
      clearJumpUrl();
      cachedSize = -1;
      return this;
    }
  }

}
