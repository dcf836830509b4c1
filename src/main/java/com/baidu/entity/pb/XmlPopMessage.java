/*
 * Holds one popup description as a protobuf-micro message and converts it to and from the wire
 * format. Each single-valued field pairs a value with a has-flag that its setter raises, and only
 * flagged fields are sized and written. The three lists (views, option UIs and animation names)
 * are written element by element whenever they are non-empty. getSerializedSize and writeTo walk
 * the fields in the same field-number order and must stay in step so that the computed size
 * matches the bytes written. mergeFrom reads tags until the end of input, overwriting single
 * fields and appending to lists, and ShowLevel is a nested two-integer message stored in field 13.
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

public final class XmlPopMessage extends MessageMicro {
    /**
     * Field numbers of the wire format; writeTo and getSerializedSize use the same numbers as
     * literals and mergeFrom uses them as shifted tags, so a change here must be mirrored in all
     * three.
     */
    public static final int COLLIDEBEHAVIOR_FIELD_NUMBER = 8;
    public static final int COLLIDEPRIORITY_FIELD_NUMBER = 9;
    public static final int COLLISIONTAGID_FIELD_NUMBER = 12;
    public static final int DESCRIPT_FIELD_NUMBER = 7;
    public static final int LOCATED_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 5;
    public static final int OPTIONUI_FIELD_NUMBER = 10;
    public static final int SHOWLEVEL_FIELD_NUMBER = 13;
    public static final int STATE_FIELD_NUMBER = 3;
    public static final int TAG_FIELD_NUMBER = 6;
    public static final int TEMPLETE_ID_FIELD_NUMBER = 1;
    public static final int VIEW_FIELD_NUMBER = 4;
    public static final int XMLANIMATION_FIELD_NUMBER = 11;
    /**
     * Has-flags decide what is sized and written: a field whose flag is false is skipped, while a
     * field set to its default value (for example setLocated(1)) is still written.
     */
    private boolean hasCollideBehavior;
    private boolean hasCollidePriority;
    private boolean hasCollisionTagId;
    private boolean hasDescript;
    private boolean hasLocated;
    private boolean hasName;
    private boolean hasShowLevel;
    private boolean hasState;
    private boolean hasTag;
    private boolean hasTempleteId;

    private String templeteId_ = "";
    /**
     * located_ and state_ start at 1, not 0, so getLocated and getState return 1 when the field is
     * absent from the input; clearLocated and clearState restore 1.
     */
    private int located_ = 1;
    private int state_ = 1;
    /**
     * Lists start as the shared immutable empty list; the add methods swap in a fresh ArrayList on
     * first use, and the clear methods put the immutable list back rather than emptying the old
     * one.
     */
    private List<OptionViewMessage> view_ = Collections.emptyList();
    private String name_ = "";
    private String tag_ = "";
    /**
     * Unset descript holds the ByteStringMicro.EMPTY value, and clearDescript() puts that same value back.
     */
    private ByteStringMicro descript_ = ByteStringMicro.EMPTY;

    private int collideBehavior_ = 0;
    private int collidePriority_ = 0;
    private List<XmlPopOption> optionUI_ = Collections.emptyList();
    private List<String> xmlAnimation_ = Collections.emptyList();
    private int collisionTagId_ = 0;
    /**
     * getShowLevel returns null here unless hasShowLevel is true, because setShowLevel turns a
     * null argument into a clear.
     */
    private ShowLevel showLevel_ = null;

    /**
     * -1 means no size has been computed; getSerializedSize stores its result here and clear
     * resets it, while setters leave it unchanged, so getCachedSize reports the size as of the
     * last getSerializedSize call.
     */
    private int cachedSize = -1;

    /**
     * Builds a new message and fills it from the stream until tag 0 or until an unknown tag cannot
     * be parsed.
     */
    public static XmlPopMessage parseFrom(CodedInputStreamMicro input) throws IOException {
        return new XmlPopMessage().mergeFrom(input);
    }

    /**
     * The cast is needed because the inherited mergeFrom(byte[]) is declared to return
     * MessageMicro.
     */
    public static XmlPopMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
        return (XmlPopMessage) new XmlPopMessage().mergeFrom(bytes);
    }

    /**
     * A null value is ignored and this is returned unchanged; on the first add the immutable empty
     * list is replaced with an ArrayList, because Collections.emptyList() rejects add with
     * UnsupportedOperationException.
     */
    public XmlPopMessage addOptionUI(XmlPopOption value) {
        if (value == null) {
            return this;
        }
        if (this.optionUI_.isEmpty()) {
            this.optionUI_ = new ArrayList<>();
        }
        this.optionUI_.add(value);
        return this;
    }

    /**
     * Same pattern as addOptionUI: null is dropped, and the first element replaces the immutable
     * empty list with an ArrayList.
     */
    public XmlPopMessage addView(OptionViewMessage value) {
        if (value == null) {
            return this;
        }
        if (this.view_.isEmpty()) {
            this.view_ = new ArrayList<>();
        }
        this.view_.add(value);
        return this;
    }

    public XmlPopMessage addXmlAnimation(String value) {
        // getClass() on null throws NullPointerException, so unlike addView and addOptionUI this
        // method rejects null instead of ignoring it, before the list is touched.
        value.getClass();
        if (this.xmlAnimation_.isEmpty()) {
            this.xmlAnimation_ = new ArrayList<>();
        }
        this.xmlAnimation_.add(value);
        return this;
    }

    /**
     * Resets all thirteen fields to their defaults with their has-flags false, and sets cachedSize
     * to -1 so that the next getCachedSize recomputes.
     */
    public final XmlPopMessage clear() {
        clearTempleteId();
        clearLocated();
        clearState();
        clearView();
        clearName();
        clearTag();
        clearDescript();
        clearCollideBehavior();
        clearCollidePriority();
        clearOptionUI();
        clearXmlAnimation();
        clearCollisionTagId();
        clearShowLevel();
        this.cachedSize = -1;
        return this;
    }

    public XmlPopMessage clearCollideBehavior() {
        this.hasCollideBehavior = false;
        this.collideBehavior_ = 0;
        return this;
    }

    public XmlPopMessage clearCollidePriority() {
        this.hasCollidePriority = false;
        this.collidePriority_ = 0;
        return this;
    }

    public XmlPopMessage clearCollisionTagId() {
        this.hasCollisionTagId = false;
        this.collisionTagId_ = 0;
        return this;
    }

    public XmlPopMessage clearDescript() {
        this.hasDescript = false;
        this.descript_ = ByteStringMicro.EMPTY;
        return this;
    }

    public XmlPopMessage clearLocated() {
        this.hasLocated = false;
        this.located_ = 1;
        return this;
    }

    public XmlPopMessage clearName() {
        this.hasName = false;
        this.name_ = "";
        return this;
    }

    /**
     * Replaces the list instead of emptying it, so a list obtained earlier from getOptionUIList
     * keeps its elements.
     */
    public XmlPopMessage clearOptionUI() {
        this.optionUI_ = Collections.emptyList();
        return this;
    }

    public XmlPopMessage clearShowLevel() {
        this.hasShowLevel = false;
        this.showLevel_ = null;
        return this;
    }

    public XmlPopMessage clearState() {
        this.hasState = false;
        this.state_ = 1;
        return this;
    }

    public XmlPopMessage clearTag() {
        this.hasTag = false;
        this.tag_ = "";
        return this;
    }

    public XmlPopMessage clearTempleteId() {
        this.hasTempleteId = false;
        this.templeteId_ = "";
        return this;
    }

    public XmlPopMessage clearView() {
        this.view_ = Collections.emptyList();
        return this;
    }

    public XmlPopMessage clearXmlAnimation() {
        this.xmlAnimation_ = Collections.emptyList();
        return this;
    }

    /**
     * Returns the stored size and computes it only when none is stored yet, which is when
     * cachedSize is negative.
     */
    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getCollideBehavior() {
        return this.collideBehavior_;
    }

    public int getCollidePriority() {
        return this.collidePriority_;
    }

    public int getCollisionTagId() {
        return this.collisionTagId_;
    }

    public ByteStringMicro getDescript() {
        return this.descript_;
    }

    public int getLocated() {
        return this.located_;
    }

    public String getName() {
        return this.name_;
    }

    /**
     * Throws IndexOutOfBoundsException for i outside 0 to getOptionUICount() - 1.
     */
    public XmlPopOption getOptionUI(int i) {
        return this.optionUI_.get(i);
    }

    public int getOptionUICount() {
        return this.optionUI_.size();
    }

    /**
     * Returns the internal list itself, not a copy; while it is still the initial empty list it
     * cannot be modified.
     */
    public List<XmlPopOption> getOptionUIList() {
        return this.optionUI_;
    }

    @Override
    public int getSerializedSize() {
        // Sums the tag, any length prefix and the payload of each present field, in writeTo's
        // order; for example a message with only templeteId "ab" set gives 1 tag byte + 1 length
        // byte + 2 bytes = 4.
        int serializedSize = hasTempleteId() ? CodedOutputStreamMicro.computeStringSize(1, getTempleteId()) + 0 : 0;
        if (hasLocated()) {
            // Int32 fields are plain varints, so a negative value such as -1 costs 10 payload
            // bytes plus 1 tag byte, 11 in total.
            serializedSize += CodedOutputStreamMicro.computeInt32Size(2, getLocated());
        }
        if (hasState()) {
            serializedSize += CodedOutputStreamMicro.computeInt32Size(3, getState());
        }
        // Each view adds its tag, a length prefix and the nested message's own serialized size,
        // while an empty list adds nothing.
        for (OptionViewMessage optionViewMessage : getViewList()) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(4, optionViewMessage);
        }
        if (hasName()) {
            serializedSize += CodedOutputStreamMicro.computeStringSize(5, getName());
        }
        if (hasTag()) {
            serializedSize += CodedOutputStreamMicro.computeStringSize(6, getTag());
        }
        if (hasDescript()) {
            serializedSize += CodedOutputStreamMicro.computeBytesSize(7, getDescript());
        }
        if (hasCollideBehavior()) {
            serializedSize += CodedOutputStreamMicro.computeInt32Size(8, getCollideBehavior());
        }
        if (hasCollidePriority()) {
            serializedSize += CodedOutputStreamMicro.computeInt32Size(9, getCollidePriority());
        }
        for (XmlPopOption xmlPopOption : getOptionUIList()) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(10, xmlPopOption);
        }
        // Animation strings are first sized without tags, and their tags are then added as a
        // count, since field 11 with wire type 2 gives tag 90, which fits in one varint byte; for
        // names "a" and "bc" the untagged sizes are 2 and 3, so with 2 tag bytes the total added
        // is 7.
        int animationSize = 0;
        for (String str : getXmlAnimationList()) {
            animationSize += CodedOutputStreamMicro.computeStringSizeNoTag(str);
        }
        // one tag byte per repeated string
        int size = getXmlAnimationList().size() + serializedSize + animationSize;
        if (hasCollisionTagId()) {
            size += CodedOutputStreamMicro.computeInt32Size(12, getCollisionTagId());
        }
        // A ShowLevel with only from=5 set adds 1 tag byte + 1 length byte + 2 nested bytes = 4.
        if (hasShowLevel()) {
            size += CodedOutputStreamMicro.computeMessageSize(13, getShowLevel());
        }
        // The stored size is what getCachedSize returns from then on.
        this.cachedSize = size;
        return size;
    }

    public ShowLevel getShowLevel() {
        return this.showLevel_;
    }

    public int getState() {
        return this.state_;
    }

    public String getTag() {
        return this.tag_;
    }

    public String getTempleteId() {
        return this.templeteId_;
    }

    public OptionViewMessage getView(int i) {
        return this.view_.get(i);
    }

    public int getViewCount() {
        return this.view_.size();
    }

    public List<OptionViewMessage> getViewList() {
        return this.view_;
    }

    public String getXmlAnimation(int i) {
        return this.xmlAnimation_.get(i);
    }

    public int getXmlAnimationCount() {
        return this.xmlAnimation_.size();
    }

    public List<String> getXmlAnimationList() {
        return this.xmlAnimation_;
    }

    public boolean hasCollideBehavior() {
        return this.hasCollideBehavior;
    }

    public boolean hasCollidePriority() {
        return this.hasCollidePriority;
    }

    public boolean hasCollisionTagId() {
        return this.hasCollisionTagId;
    }

    public boolean hasDescript() {
        return this.hasDescript;
    }

    public boolean hasLocated() {
        return this.hasLocated;
    }

    public boolean hasName() {
        return this.hasName;
    }

    public boolean hasShowLevel() {
        return this.hasShowLevel;
    }

    public boolean hasState() {
        return this.hasState;
    }

    public boolean hasTag() {
        return this.hasTag;
    }

    public boolean hasTempleteId() {
        return this.hasTempleteId;
    }

    /**
     * The message has no required fields, so every instance counts as initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Any int is accepted, and because the flag is raised even 0 (the default) gets written.
     */
    public XmlPopMessage setCollideBehavior(int value) {
        this.hasCollideBehavior = true;
        this.collideBehavior_ = value;
        return this;
    }

    public XmlPopMessage setCollidePriority(int value) {
        this.hasCollidePriority = true;
        this.collidePriority_ = value;
        return this;
    }

    public XmlPopMessage setCollisionTagId(int value) {
        this.hasCollisionTagId = true;
        this.collisionTagId_ = value;
        return this;
    }

    public XmlPopMessage setDescript(ByteStringMicro value) {
        this.hasDescript = true;
        this.descript_ = value;
        return this;
    }

    public XmlPopMessage setLocated(int value) {
        this.hasLocated = true;
        this.located_ = value;
        return this;
    }

    public XmlPopMessage setName(String value) {
        this.hasName = true;
        this.name_ = value;
        return this;
    }

    /**
     * Replaces the element at index i, which must already exist in the list; a null value is
     * ignored without change.
     */
    public XmlPopMessage setOptionUI(int i, XmlPopOption value) {
        if (value == null) {
            return this;
        }
        this.optionUI_.set(i, value);
        return this;
    }

    /**
     * Null clears the field instead of storing null with the flag raised, which keeps hasShowLevel
     * true only while getShowLevel is non-null.
     */
    public XmlPopMessage setShowLevel(ShowLevel value) {
        if (value == null) {
            return clearShowLevel();
        }
        this.hasShowLevel = true;
        this.showLevel_ = value;
        return this;
    }

    public XmlPopMessage setState(int value) {
        this.hasState = true;
        this.state_ = value;
        return this;
    }

    public XmlPopMessage setTag(String value) {
        this.hasTag = true;
        this.tag_ = value;
        return this;
    }

    public XmlPopMessage setTempleteId(String value) {
        this.hasTempleteId = true;
        this.templeteId_ = value;
        return this;
    }

    public XmlPopMessage setView(int i, OptionViewMessage value) {
        if (value == null) {
            return this;
        }
        this.view_.set(i, value);
        return this;
    }

    public XmlPopMessage setXmlAnimation(int i, String value) {
        // Throws NullPointerException for null before the list is changed, as addXmlAnimation
        // does.
        value.getClass();
        this.xmlAnimation_.set(i, value);
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasTempleteId()) {
            output.writeString(1, getTempleteId());
        }
        if (hasLocated()) {
            output.writeInt32(2, getLocated());
        }
        if (hasState()) {
            output.writeInt32(3, getState());
        }
        for (OptionViewMessage optionViewMessage : getViewList()) {
            output.writeMessage(4, optionViewMessage);
        }
        if (hasName()) {
            output.writeString(5, getName());
        }
        if (hasTag()) {
            output.writeString(6, getTag());
        }
        if (hasDescript()) {
            output.writeBytes(7, getDescript());
        }
        if (hasCollideBehavior()) {
            output.writeInt32(8, getCollideBehavior());
        }
        if (hasCollidePriority()) {
            output.writeInt32(9, getCollidePriority());
        }
        for (XmlPopOption xmlPopOption : getOptionUIList()) {
            output.writeMessage(10, xmlPopOption);
        }
        for (String str : getXmlAnimationList()) {
            output.writeString(11, str);
        }
        if (hasCollisionTagId()) {
            output.writeInt32(12, getCollisionTagId());
        }
        if (hasShowLevel()) {
            output.writeMessage(13, getShowLevel());
        }
    }

    @Override
    public XmlPopMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 10) {
                setTempleteId(input.readString());
            } else if (tag == 16) {
                setLocated(input.readInt32());
            } else if (tag == 24) {
                setState(input.readInt32());
            } else if (tag == 34) {
                // A fresh nested message is filled from the length-delimited bytes and then
                // appended to the list.
                OptionViewMessage optionViewMessage = new OptionViewMessage();
                input.readMessage(optionViewMessage);
                addView(optionViewMessage);
            } else if (tag == 42) {
                setName(input.readString());
            } else if (tag == 50) {
                setTag(input.readString());
            } else if (tag == 58) {
                setDescript(input.readBytes());
            } else if (tag == 64) {
                setCollideBehavior(input.readInt32());
            } else if (tag == 72) {
                setCollidePriority(input.readInt32());
            } else if (tag == 82) {
                XmlPopOption xmlPopOption = new XmlPopOption();
                input.readMessage(xmlPopOption);
                addOptionUI(xmlPopOption);
            } else if (tag == 90) {
                addXmlAnimation(input.readString());
            } else if (tag == 96) {
                setCollisionTagId(input.readInt32());
            } else if (tag == 106) {
                ShowLevel showLevel = new ShowLevel();
                input.readMessage(showLevel);
                setShowLevel(showLevel);
            } else if (!parseUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }

    /**
     * Two int32 values, from (field 1) and to (field 2), both defaulting to 0, kept with the same
     * has-flag, size-cache and parse pattern as the outer message.
     */
    public static final class ShowLevel extends MessageMicro {
        public static final int FROM_FIELD_NUMBER = 1;
        public static final int TO_FIELD_NUMBER = 2;
        private boolean hasFrom;
        private boolean hasTo;
        private int from_ = 0;
        private int to_ = 0;
        private int cachedSize = -1;

        public static ShowLevel parseFrom(CodedInputStreamMicro input) throws IOException {
            return new ShowLevel().mergeFrom(input);
        }

        public static ShowLevel parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
            return (ShowLevel) new ShowLevel().mergeFrom(bytes);
        }

        public final ShowLevel clear() {
            clearFrom();
            clearTo();
            this.cachedSize = -1;
            return this;
        }

        public ShowLevel clearFrom() {
            this.hasFrom = false;
            this.from_ = 0;
            return this;
        }

        public ShowLevel clearTo() {
            this.hasTo = false;
            this.to_ = 0;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public int getFrom() {
            return this.from_;
        }

        @Override
        public int getSerializedSize() {
            // For example from=3 and to=10 give 2 + 2 = 4 bytes, one tag byte and one varint byte
            // per field.
            int serializedSize = hasFrom() ? 0 + CodedOutputStreamMicro.computeInt32Size(1, getFrom()) : 0;
            if (hasTo()) {
                serializedSize += CodedOutputStreamMicro.computeInt32Size(2, getTo());
            }
            this.cachedSize = serializedSize;
            return serializedSize;
        }

        public int getTo() {
            return this.to_;
        }

        public boolean hasFrom() {
            return this.hasFrom;
        }

        public boolean hasTo() {
            return this.hasTo;
        }

        public final boolean isInitialized() {
            return true;
        }

        public ShowLevel setFrom(int value) {
            this.hasFrom = true;
            this.from_ = value;
            return this;
        }

        public ShowLevel setTo(int value) {
            this.hasTo = true;
            this.to_ = value;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasFrom()) {
                output.writeInt32(1, getFrom());
            }
            if (hasTo()) {
                output.writeInt32(2, getTo());
            }
        }

        @Override
        public ShowLevel mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 8) {
                    if (tag != 16) {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        setTo(input.readInt32());
                    }
                } else {
                    setFrom(input.readInt32());
                }
            }
        }
    }
}
