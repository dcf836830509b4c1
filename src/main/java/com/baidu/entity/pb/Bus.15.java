package com.baidu.entity.pb;

import proto.CodedInputStreamMicro;
import proto.MessageMicro;
import encoding.SizeHelper;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Top-level message. Its nested types follow one pattern: a has-flag per optional field, and a
 * cachedSize of -1 meaning no size has been computed yet.
 */
public final class Bus extends MessageMicro {
    private int cachedSize = -1;

    public static final class Routes extends MessageMicro {
        private int cachedSize = -1;
        /**
         * Groups the per-leg sub-messages. Each sub-message is encoded, decoded and sized on its
         * own.
         */
        public static final class Legs extends MessageMicro {
            private String tipLabel_ = "";
            private List<LinePrice> linePrice_ = Collections.emptyList();
            private int cachedSize = -1;

            /**
             * Optional string field 1 (tipLabel) and optional int field 2 (tipLabelType).
             */
            public static final class LabelInfo extends MessageMicro {
                public static final int TIP_LABEL_TYPE_FIELD_NUMBER = 2;
                public static final int TIP_LABEL_FIELD_NUMBER = 1;
                private String tipLabel_;
                private int tipLabelType_;
                private boolean hasTipLabel;
                private boolean hasTipLabelType;
                private int cachedSize = -1;
                /**
                 * Empty string and 0 are the defaults; they are not encoded unless a setter sets
                 * the has-flag.
                 */
                public LabelInfo()
                {
                    this.tipLabel_ = "";
                    this.tipLabelType_ = 0;
                }
                public final boolean isInitialized()
                {
                    return true;
                }
                /**
                 * Resets both fields and their has-flags. It also sets cachedSize back to -1 so
                 * the next getCachedSize() recomputes it.
                 */
                public final LabelInfo clear()
                {
                    clearTipLabel();
                    clearTipLabelType();
                    this.cachedSize = -1;
                    return this;
                }

                public static LabelInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new LabelInfo().mergeFrom(input);
                }

                public static LabelInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return ((LabelInfo)new LabelInfo().mergeFrom(data));
                }

                /**
                 * Computes the size only when none is cached. Only clear() and getSerializedSize()
                 * change cachedSize, so a size cached before a later setter call stays as it was.
                 */
                @Override
                public int getCachedSize()
                {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public String getTipLabel()
                {
                    return this.tipLabel_;
                }

                public int getTipLabelType()
                {
                    return this.tipLabelType_;
                }

                public boolean hasTipLabel()
                {
                    return this.hasTipLabel;
                }

                public boolean hasTipLabelType()
                {
                    return this.hasTipLabelType;
                }

                /**
                 * Sets the has-flag, so the field is written even when the value equals the
                 * default.
                 */
                public Bus.Routes.Legs.LabelInfo setTipLabel(String value)
                {
                    this.hasTipLabel = true;
                    this.tipLabel_ = value;
                    return this;
                }

                public Bus.Routes.Legs.LabelInfo setTipLabelType(int value)
                {
                    this.hasTipLabelType = true;
                    this.tipLabelType_ = value;
                    return this;
                }

                /**
                 * Counts only fields whose has-flag is set. A message with nothing set has size 0.
                 * The result is cached for getCachedSize().
                 */
                @Override
                public int getSerializedSize()
                {
                    int i = 0;
                    if (hasTipLabel()) {
                        i = 0 + CodedOutputStreamMicro.computeStringSize(1, getTipLabel());
                    }
                    if (hasTipLabelType()) {
                        i += CodedOutputStreamMicro.t(2, getTipLabelType());
                    }
                    this.cachedSize = i;
                    return i;
                }

                /**
                 * Reads tags until tag 0, which marks the end of input. Each tag is a protobuf
                 * tag: field number shifted left by 3, OR'd with the wire type.
                 */
                @Override
                public LabelInfo mergeFrom(CodedInputStreamMicro input) throws IOException
                {
                    while (true)
                    {
                        int i = input.H();
                        switch (i)
                        {
                            // If parseUnknownField returns true, the unknown field is skipped and
                            // reading goes on. If it returns false, control falls through to case
                            // 0 and stops.
                            default:
                                if (parseUnknownField(input, i)) {
                                    break;
                                }
                            case 0:
                                return this;
                            // 10 = 1<<3 | 2: field 1, length-delimited string.
                            case 10:
                                setTipLabel(input.G());
                                break;
                            // 16 = 2<<3 | 0: field 2, varint. As the last case it needs no break,
                            // since the loop just reads the next tag.
                            case 16:
                                setTipLabelType(input.z());
                        }
                    }
                }

                /**
                 * Writes fields in field-number order. Unset fields are left out, which keeps the
                 * output in step with getSerializedSize().
                 */
                @Override
                public void writeTo(CodedOutputStreamMicro output)
                        throws IOException
                {
                    if (hasTipLabel()) {
                        output.writeString(1, getTipLabel());
                    }
                    if (hasTipLabelType()) {
                        output.r0(2, getTipLabelType());
                    }
                }

                /**
                 * Restores the default "" and drops the has-flag, so the field is no longer
                 * written.
                 */
                public LabelInfo clearTipLabel()
                {
                    this.hasTipLabel = false;
                    this.tipLabel_ = "";
                    return this;
                }

                public LabelInfo clearTipLabelType()
                {
                    this.hasTipLabelType = false;
                    this.tipLabelType_ = 0;
                    return this;
                }
            }

            /**
             * Optional int type (field 1) and optional string text (field 2).
             */
            public static final class Emergency extends MessageMicro {
                public static final int TYPE_FIELD_NUMBER = 1;
                public static final int TEXT_FIELD_NUMBER = 2;
                private boolean hasType;
                private int type_ = 0;

                private boolean hasText;
                private String text_ = "";
                private int cachedSize = -1;

                public static Emergency parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException
                {
                    return ((Emergency)new Emergency().mergeFrom(data));
                }

                public static Emergency parseFrom(CodedInputStreamMicro input)
                        throws IOException
                {
                    return new Emergency().mergeFrom(input);
                }

                /**
                 * Clears both fields and invalidates the cached size.
                 */
                public final Emergency clear()
                {
                    clearType();
                    clearText();
                    this.cachedSize = -1;
                    return this;
                }

                public Bus.Routes.Legs.Emergency clearText()
                {
                    this.hasText = false;
                    this.text_ = "";
                    return this;
                }

                public Bus.Routes.Legs.Emergency clearType()
                {
                    this.hasType = false;
                    this.type_ = 0;
                    return this;
                }

                @Override
                public int getCachedSize()
                {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public String getText()
                {
                    return this.text_;
                }

                /**
                 * Adds the size of each set field. Unset fields add nothing.
                 */
                @Override
                public int getSerializedSize()
                {
                    int i = 0;
                    if (hasType()) {
                        i = 0 + CodedOutputStreamMicro.t(1, getType());
                    }
                    if (hasText()) {
                        i += CodedOutputStreamMicro.computeStringSize(2, getText());
                    }
                    this.cachedSize = i;
                    return i;
                }

                public int getType()
                {
                    return this.type_;
                }

                public boolean hasText()
                {
                    return this.hasText;
                }

                public boolean hasType()
                {
                    return this.hasType;
                }

                public final boolean isInitialized()
                {
                    return true;
                }

                /**
                 * Tag 8 = 1<<3 | 0 is the varint type field. Tag 18 = 2<<3 | 2 is the string text
                 * field. Tag 0 or an unskippable unknown field ends the parse.
                 */
                @Override
                public Emergency mergeFrom(CodedInputStreamMicro input)
                        throws IOException
                {
                    while (true)
                    {
                        int i = input.H();
                        switch (i)
                        {
                            // A true return skips the unknown field and keeps reading. A false
                            // return falls through and returns.
                            default:
                                if (parseUnknownField(input, i)) {
                                    break;
                                }
                            case 0:
                                return this;
                            case 8:
                                setType(input.z());
                                break;
                            case 18:
                                setText(input.G());
                        }
                    }
                }

                public Emergency setText(String value)
                {
                    this.hasText = true;
                    this.text_ = value;
                    return this;
                }

                public Emergency setType(int value)
                {
                    this.hasType = true;
                    this.type_ = value;
                    return this;
                }

                /**
                 * Writes type, then text, each only when its has-flag is set.
                 */
                @Override
                public void writeTo(CodedOutputStreamMicro output)
                        throws IOException
                {
                    if (hasType()) {
                        output.r0(1, getType());
                    }
                    if (hasText()) {
                        output.writeString(2, getText());
                    }
                }
            }

            /**
             * Optional int lineType (field 1) and optional double linePrice (field 2).
             */
            public static final class LinePrice extends MessageMicro {
                public static final int LINE_TYPE_FIELD_NUMBER = 1;
                public static final int LINE_PRICE_FIELD_NUMBER = 2;
                private boolean hasLineType;
                private boolean hasLinePrice;
                private int lineType_ = 0;
                private double linePrice_ = 0.0D;
                private int cachedSize = -1;
                public static LinePrice parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException
                {
                    return ((LinePrice)new LinePrice().mergeFrom(data));
                }

                public static LinePrice parseFrom(CodedInputStreamMicro input)
                        throws IOException
                {
                    return new LinePrice().mergeFrom(input);
                }

                /**
                 * Clears both fields and invalidates the cached size.
                 */
                public final LinePrice clear()
                {
                    clearLineType();
                    clearLinePrice();
                    this.cachedSize = -1;
                    return this;
                }

                public Bus.Routes.Legs.LinePrice clearLinePrice()
                {
                    this.hasLinePrice = false;
                    this.linePrice_ = 0.0D;
                    return this;
                }

                public Bus.Routes.Legs.LinePrice clearLineType()
                {
                    this.hasLineType = false;
                    this.lineType_ = 0;
                    return this;
                }

                @Override
                public int getCachedSize()
                {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public double getLinePrice()
                {
                    return this.linePrice_;
                }

                public int getLineType()
                {
                    return this.lineType_;
                }

                /**
                 * A set double always adds a fixed-width value plus its tag, whatever the value.
                 */
                @Override
                public int getSerializedSize()
                {
                    int i = 0;
                    if (hasLineType()) {
                        i = 0 + CodedOutputStreamMicro.t(1, getLineType());
                    }
                    if (hasLinePrice()) {
                        i += CodedOutputStreamMicro.computeDoubleSize(2, getLinePrice());
                    }
                    this.cachedSize = i;
                    return i;
                }

                public boolean hasLinePrice()
                {
                    return this.hasLinePrice;
                }

                public boolean hasLineType()
                {
                    return this.hasLineType;
                }

                public final boolean isInitialized()
                {
                    return true;
                }

                /**
                 * Tag 8 = 1<<3 | 0 is the varint lineType field.
                 */
                @Override
                public LinePrice mergeFrom(CodedInputStreamMicro input)
                        throws IOException
                {
                    while (true)
                    {
                        int i = input.H();
                        switch (i)
                        {
                            default:
                                if (parseUnknownField(input, i)) {
                                    break;
                                }
                            case 0:
                                return this;
                            case 8:
                                setLineType(input.z());
                                break;
                            // 17 = 2<<3 | 1: field 2 with 64-bit wire type, the encoding of a
                            // double.
                            case 17:
                                setLinePrice(input.m());
                        }
                    }
                }

                public LinePrice setLinePrice(double value)
                {
                    this.hasLinePrice = true;
                    this.linePrice_ = value;
                    return this;
                }

                public LinePrice setLineType(int value)
                {
                    this.hasLineType = true;
                    this.lineType_ = value;
                    return this;
                }

                /**
                 * Order and has-flag checks match getSerializedSize(), so the byte count written
                 * equals the cached size.
                 */
                @Override
                public void writeTo(CodedOutputStreamMicro output)
                        throws IOException
                {
                    if (hasLineType()) {
                        output.r0(1, getLineType());
                    }
                    if (hasLinePrice()) {
                        output.writeDouble(2, getLinePrice());
                    }
                }
            }

            /**
             * Three optional fields: panoUid string (1), streetBubble string (2) and mapOpen int
             * (3).
             */
            public static final class StreetInfo extends MessageMicro {
                public static final int MAP_OPEN_FIELD_NUMBER = 3;
                public static final int STREET_BUBBLE_FIELD_NUMBER = 2;
                public static final int PANO_UID_FIELD_NUMBER = 1;
                private boolean hasMapOpen;
                private boolean hasStreetBubble;
                private boolean hasPanoUid;
                private int cachedSize = -1;
                private int mapOpen_ = 0;

                private String streetBubble_ = "";
                private String panoUid_ = "";
                public static StreetInfo parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException
                {
                    return ((StreetInfo)new StreetInfo().mergeFrom(data));
                }

                public static StreetInfo parseFrom(CodedInputStreamMicro input)
                        throws IOException
                {
                    return new StreetInfo().mergeFrom(input);
                }

                /**
                 * Clears all three fields and invalidates the cached size.
                 */
                public final StreetInfo clear()
                {
                    clearPanoUid();
                    clearStreetBubble();
                    clearMapOpen();
                    this.cachedSize = -1;
                    return this;
                }

                public Bus.Routes.Legs.StreetInfo clearMapOpen()
                {
                    this.hasMapOpen = false;
                    this.mapOpen_ = 0;
                    return this;
                }

                public Bus.Routes.Legs.StreetInfo clearPanoUid()
                {
                    this.hasPanoUid = false;
                    this.panoUid_ = "";
                    return this;
                }

                public Bus.Routes.Legs.StreetInfo clearStreetBubble()
                {
                    this.hasStreetBubble = false;
                    this.streetBubble_ = "";
                    return this;
                }

                @Override
                public int getCachedSize()
                {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public int getMapOpen()
                {
                    return this.mapOpen_;
                }

                public String getPanoUid()
                {
                    return this.panoUid_;
                }

                /**
                 * Fields are summed in field-number order. Each is counted only when set.
                 */
                @Override
                public int getSerializedSize()
                {
                    int i = 0;
                    if (hasPanoUid()) {
                        i = 0 + CodedOutputStreamMicro.computeStringSize(1, getPanoUid());
                    }
                    if (hasStreetBubble()) {
                        i += CodedOutputStreamMicro.computeStringSize(2, getStreetBubble());
                    }
                    if (hasMapOpen()) {
                        i += CodedOutputStreamMicro.t(3, getMapOpen());
                    }
                    this.cachedSize = i;
                    return i;
                }

                public String getStreetBubble()
                {
                    return this.streetBubble_;
                }

                public boolean hasMapOpen()
                {
                    return this.hasMapOpen;
                }

                public boolean hasPanoUid()
                {
                    return this.hasPanoUid;
                }

                public boolean hasStreetBubble()
                {
                    return this.hasStreetBubble;
                }

                public final boolean isInitialized()
                {
                    return true;
                }

                /**
                 * Tags: 10 = field 1 string, 18 = field 2 string, 24 = 3<<3 | 0, field 3 varint.
                 * Tag 0 ends the parse.
                 */
                @Override
                public StreetInfo mergeFrom(CodedInputStreamMicro input)
                        throws IOException
                {
                    while (true)
                    {
                        int i = input.H();
                        switch (i)
                        {
                            // An unknown tag that cannot be skipped ends the parse, just like tag
                            // 0.
                            default:
                                if (parseUnknownField(input, i)) {
                                    break;
                                }
                            case 0:
                                return this;
                            case 10:
                                setPanoUid(input.G());
                                break;
                            case 18:
                                setStreetBubble(input.G());
                                break;
                            case 24:
                                setMapOpen(input.z());
                        }
                    }
                }

                public StreetInfo setMapOpen(int value)
                {
                    this.hasMapOpen = true;
                    this.mapOpen_ = value;
                    return this;
                }

                public StreetInfo setPanoUid(String value)
                {
                    this.hasPanoUid = true;
                    this.panoUid_ = value;
                    return this;
                }

                public StreetInfo setStreetBubble(String value)
                {
                    this.hasStreetBubble = true;
                    this.streetBubble_ = value;
                    return this;
                }

                /**
                 * Write order 1, 2, 3 matches the size computation.
                 */
                @Override
                public void writeTo(CodedOutputStreamMicro output)
                        throws IOException
                {
                    if (hasPanoUid()) {
                        output.writeString(1, getPanoUid());
                    }
                    if (hasStreetBubble()) {
                        output.writeString(2, getStreetBubble());
                    }
                    if (hasMapOpen()) {
                        output.r0(3, getMapOpen());
                    }
                }
            }

            /**
             * Repeated message field 1 holding Step entries.
             */
            public static final class Steps extends MessageMicro {
                public static final int STEP_FIELD_NUMBER = 1;
                private List<Step> step_;
                private int cachedSize = -1;

                /**
                 * Starts with the shared immutable empty list. addStep swaps in a mutable list
                 * before the first add.
                 */
                public Steps()
                {
                    this.step_ = Collections.emptyList();
                }

                public static Steps parseFrom(CodedInputStreamMicro input)
                        throws IOException
                {
                    return new Steps().mergeFrom(input);
                }

                /**
                 * Null steps are ignored rather than stored. Whenever the current list is empty it
                 * is replaced by a new ArrayList, because Collections.emptyList() cannot be added
                 * to.
                 */
                public Steps addStep(Step step)
                {
                    if (step == null) {
                        return this;
                    }
                    if (this.step_.isEmpty()) {
                        this.step_ = new ArrayList();
                    }
                    this.step_.add(step);
                    return this;
                }

                /**
                 * Drops all steps and invalidates the cached size.
                 */
                public final Steps clear()
                {
                    clearStep();
                    this.cachedSize = -1;
                    return this;
                }

                /**
                 * Puts the shared empty list back, so the next addStep allocates a fresh list.
                 */
                public Bus.Routes.Legs.Steps clearStep()
                {
                    this.step_ = Collections.emptyList();
                    return this;
                }

                @Override
                public int getCachedSize()
                {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                /**
                 * index must be in 0..getStepCount()-1, or the list throws.
                 */
                public Step getStep(int index)
                {
                    return (Step)this.step_.get(index);
                }

                public int getStepCount()
                {
                    return this.step_.size();
                }

                /**
                 * Each step adds its own tag, length prefix and body for field 1. With no steps
                 * the size is 0.
                 */
                @Override
                public int getSerializedSize()
                {
                    Iterator iterator = getStepList().iterator();
                    int i = 0;
                    while (iterator.hasNext())
                    {
                        MessageMicro step = (MessageMicro)iterator.next();
                        i += CodedOutputStreamMicro.x(1, step);
                    }
                    this.cachedSize = i;
                    return i;
                }
            }

            /**
             * Repeated int panoLocation (field 1) and optional string panoId (field 2). Same
             * layout as StartPano.
             */
            public static final class EndPano extends MessageMicro {
                public static final int PANO_ID_FIELD_NUMBER = 2;
                public static final int PANO_LOCATION_FIELD_NUMBER = 1;
                private List<Integer> panoLocation_ = Collections.emptyList();
                private boolean hasPanoId;
                private int cachedSize = -1;
                private String panoId_ = "";
                public static EndPano parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException
                {
                    return ((EndPano)new EndPano().mergeFrom(data));
                }

                public static EndPano parseFrom(CodedInputStreamMicro input)
                        throws IOException
                {
                    return new EndPano().mergeFrom(input);
                }

                /**
                 * Replaces the immutable empty list with an ArrayList whenever the list is empty,
                 * then appends.
                 */
                public EndPano addPanoLocation(int value)
                {
                    if (this.panoLocation_.isEmpty()) {
                        this.panoLocation_ = new ArrayList();
                    }
                    this.panoLocation_.add(Integer.valueOf(value));
                    return this;
                }

                /**
                 * Clears the location list and panoId, and invalidates the cached size.
                 */
                public final EndPano clear()
                {
                    clearPanoLocation();
                    clearPanoId();
                    this.cachedSize = -1;
                    return this;
                }

                public Bus.Routes.Legs.EndPano clearPanoId()
                {
                    this.hasPanoId = false;
                    this.panoId_ = "";
                    return this;
                }

                /**
                 * Restores the shared empty list. A later add allocates a new one.
                 */
                public Bus.Routes.Legs.EndPano clearPanoLocation()
                {
                    this.panoLocation_ = Collections.emptyList();
                    return this;
                }

                @Override
                public int getCachedSize()
                {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public String getPanoId()
                {
                    return this.panoId_;
                }

                /**
                 * index must be below getPanoLocationCount().
                 */
                public int getPanoLocation(int index)
                {
                    return ((Integer)this.panoLocation_.get(index)).intValue();
                }

                public int getPanoLocationCount()
                {
                    return this.panoLocation_.size();
                }

                /**
                 * Returns the stored list itself, not a copy.
                 */
                public List<Integer> getPanoLocationList()
                {
                    return this.panoLocation_;
                }

                /**
                 * Sums the value sizes, then adds the tag bytes. Field 1 with varint type has tag
                 * 8, which fits in one byte. For example, 3 locations add 3 tag bytes on top of
                 * their value sizes.
                 */
                @Override
                public int getSerializedSize()
                {
                    Iterator iterator = getPanoLocationList().iterator();
                    int i = 0;
                    while (iterator.hasNext())
                    {
                        Integer location = (Integer)iterator.next();
                        i = SizeHelper.accumulateSize(location, i);
                    }
                    // one tag byte per repeated location
                    int j = i + getPanoLocationList().size();
                    if (hasPanoId()) {
                        j += CodedOutputStreamMicro.computeStringSize(2, getPanoId());
                    }
                    this.cachedSize = j;
                    return j;
                }

                public boolean hasPanoId()
                {
                    return this.hasPanoId;
                }

                public final boolean isInitialized()
                {
                    return true;
                }

                /**
                 * Each tag 8 (1<<3 | 0) appends one location. Repeats accumulate in arrival order.
                 * Tag 18 sets panoId, and a later value replaces an earlier one.
                 */
                @Override
                public EndPano mergeFrom(CodedInputStreamMicro input)
                        throws IOException
                {
                    while (true)
                    {
                        int i = input.H();
                        switch (i)
                        {
                            // A false return from parseUnknownField falls through to case 0 and
                            // ends the parse.
                            default:
                                if (parseUnknownField(input, i)) {
                                    break;
                                }
                            case 0:
                                return this;
                            case 8:
                                addPanoLocation(input.E());
                                break;
                            case 18:
                                setPanoId(input.G());
                        }
                    }
                }

                public EndPano setPanoId(String value)
                {
                    this.hasPanoId = true;
                    this.panoId_ = value;
                    return this;
                }

                /**
                 * Replaces an existing entry only. On an empty list no index is valid, so this
                 * throws rather than adding.
                 */
                public EndPano setPanoLocation(int index, int value)
                {
                    this.panoLocation_.set(index, Integer.valueOf(value));
                    return this;
                }

                /**
                 * Writes each location as its own field-1 entry, in list order, then panoId if
                 * set. This matches the per-entry tag count in getSerializedSize().
                 */
                @Override
                public void writeTo(CodedOutputStreamMicro output)
                        throws IOException
                {
                    Iterator iterator = getPanoLocationList().iterator();
                    while (iterator.hasNext())
                    {
                        Integer location = (Integer)iterator.next();
                        output.J0(1, location.intValue());
                    }
                    if (hasPanoId()) {
                        output.writeString(2, getPanoId());
                    }
                }
            }

            /**
             * Single optional string field 1 (labelText).
             */
            public static final class ShuttleTip extends MessageMicro {
                public static final int LABEL_TEXT_FIELD_NUMBER = 1;
                private boolean hasLabelText;
                private int cachedSize = -1;
                private String labelText_ = "";

                public static ShuttleTip parseFrom(CodedInputStreamMicro input)
                        throws IOException
                {
                    return new ShuttleTip().mergeFrom(input);
                }

                public static ShuttleTip parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException
                {
                    return ((ShuttleTip)new ShuttleTip().mergeFrom(data));
                }

                /**
                 * Clears labelText and invalidates the cached size.
                 */
                public final ShuttleTip clear()
                {
                    clearLabelText();
                    this.cachedSize = -1;
                    return this;
                }

                public Bus.Routes.Legs.ShuttleTip clearLabelText()
                {
                    this.hasLabelText = false;
                    this.labelText_ = "";
                    return this;
                }

                @Override
                public int getCachedSize()
                {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public String getLabelText()
                {
                    return this.labelText_;
                }

                /**
                 * Size is 0 when labelText is unset.
                 */
                @Override
                public int getSerializedSize()
                {
                    int i = 0;
                    if (hasLabelText()) {
                        i = 0 + CodedOutputStreamMicro.computeStringSize(1, getLabelText());
                    }
                    this.cachedSize = i;
                    return i;
                }

                public boolean hasLabelText()
                {
                    return this.hasLabelText;
                }

                public final boolean isInitialized()
                {
                    return true;
                }

                /**
                 * Only tag 10 (1<<3 | 2, string) is known. Anything else is skipped or ends the
                 * parse.
                 */
                @Override
                public ShuttleTip mergeFrom(CodedInputStreamMicro input)
                        throws IOException
                {
                    while (true)
                    {
                        int i = input.H();
                        switch (i)
                        {
                            // A false return falls through to case 0 and stops reading.
                            default:
                                if (parseUnknownField(input, i)) {
                                    break;
                                }
                            case 0:
                                return this;
                            case 10:
                                setLabelText(input.G());
                        }
                    }
                }

                public ShuttleTip setLabelText(String value)
                {
                    this.hasLabelText = true;
                    this.labelText_ = value;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output)
                        throws IOException
                {
                    if (hasLabelText()) {
                        output.writeString(1, getLabelText());
                    }
                }
            }

            /**
             * Same layout as EndPano: repeated int panoLocation (1) and optional string panoId
             * (2).
             */
            public static final class StartPano extends MessageMicro {
                public static final int PANO_ID_FIELD_NUMBER = 2;
                public static final int PANO_LOCATION_FIELD_NUMBER = 1;
                private List<Integer> panoLocation_;
                private boolean hasPanoId;
                private int cachedSize = -1;
                private String panoId_ = "";
                /**
                 * Starts with the immutable empty list. addPanoLocation swaps in an ArrayList on
                 * first use.
                 */
                public StartPano()
                {
                    this.panoLocation_ = Collections.emptyList();
                }

                public static StartPano parseFrom(CodedInputStreamMicro input)
                        throws IOException
                {
                    return new StartPano().mergeFrom(input);
                }

                public static StartPano parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException
                {
                    return ((StartPano)new StartPano().mergeFrom(data));
                }

                /**
                 * An empty list is replaced by an ArrayList before appending, since the shared
                 * empty list cannot grow.
                 */
                public StartPano addPanoLocation(int value)
                {
                    if (this.panoLocation_.isEmpty()) {
                        this.panoLocation_ = new ArrayList();
                    }
                    this.panoLocation_.add(Integer.valueOf(value));
                    return this;
                }

                /**
                 * Clears the locations and panoId, and invalidates the cached size.
                 */
                public final StartPano clear()
                {
                    clearPanoLocation();
                    clearPanoId();
                    this.cachedSize = -1;
                    return this;
                }

                public StartPano clearPanoId()
                {
                    this.hasPanoId = false;
                    this.panoId_ = "";
                    return this;
                }

                /**
                 * Puts back the shared empty list, which drops references to the previous entries.
                 */
                public StartPano clearPanoLocation()
                {
                    this.panoLocation_ = Collections.emptyList();
                    return this;
                }

                @Override
                public int getCachedSize()
                {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public String getPanoId()
                {
                    return this.panoId_;
                }

                /**
                 * index must be below getPanoLocationCount().
                 */
                public int getPanoLocation(int index)
                {
                    return ((Integer)this.panoLocation_.get(index)).intValue();
                }

                public int getPanoLocationCount()
                {
                    return this.panoLocation_.size();
                }

                /**
                 * Returns the stored list itself, not a copy.
                 */
                public List<Integer> getPanoLocationList()
                {
                    return this.panoLocation_;
                }

                /**
                 * Adds one tag byte per entry on top of the value sizes. With 2 entries, that is 2
                 * tag bytes plus both value sizes.
                 */
                @Override
                public int getSerializedSize()
                {
                    Iterator iterator = getPanoLocationList().iterator();
                    int i = 0;
                    while (iterator.hasNext())
                    {
                        Integer location = (Integer)iterator.next();
                        i = SizeHelper.accumulateSize(location, i);
                    }
                    // one tag byte per repeated location
                    int j = i + getPanoLocationList().size();
                    if (hasPanoId()) {
                        j += CodedOutputStreamMicro.computeStringSize(2, getPanoId());
                    }
                    this.cachedSize = j;
                    return j;
                }

                public boolean hasPanoId()
                {
                    return this.hasPanoId;
                }

                public final boolean isInitialized()
                {
                    return true;
                }

                /**
                 * Tag 8 appends a location, so repeats keep their order. Tag 18 (2<<3 | 2) sets
                 * panoId, and the last value wins.
                 */
                @Override
                public StartPano mergeFrom(CodedInputStreamMicro input)
                        throws IOException
                {
                    while (true)
                    {
                        int i = input.H();
                        switch (i)
                        {
                            // A false return from parseUnknownField falls through and returns.
                            default:
                                if (parseUnknownField(input, i)) {
                                    break;
                                }
                            case 0:
                                return this;
                            case 8:
                                addPanoLocation(input.E());
                                break;
                            case 18:
                                setPanoId(input.G());
                        }
                    }
                }

                public StartPano setPanoId(String value)
                {
                    this.hasPanoId = true;
                    this.panoId_ = value;
                    return this;
                }

                /**
                 * Only overwrites an existing index and never grows the list.
                 */
                public StartPano setPanoLocation(int index, int value)
                {
                    this.panoLocation_.set(index, Integer.valueOf(value));
                    return this;
                }

                /**
                 * One field-1 entry per location, in list order, then panoId if set. This matches
                 * getSerializedSize().
                 */
                @Override
                public void writeTo(CodedOutputStreamMicro output)
                        throws IOException
                {
                    Iterator iterator = getPanoLocationList().iterator();
                    while (iterator.hasNext())
                    {
                        Integer location = (Integer)iterator.next();
                        output.J0(1, location.intValue());
                    }
                    if (hasPanoId()) {
                        output.writeString(2, getPanoId());
                    }
                }
            }
        }
    }
}
