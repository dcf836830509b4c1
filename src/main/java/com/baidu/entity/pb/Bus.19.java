package com.baidu.entity.pb;

import b3.b_2;
import b3.c_2;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class Bus extends c_2 {

    /**
     * This is a container for the nested message types. It declares no wire fields of its own
     * here.
     */
    public static final class Routes extends c_2 {

        public static final class Legs extends c_2 {
            /**
             * These fields have no accessors or serialization here, so nothing reads or writes
             * them in this class.
             */
            private int distance_ = 0;
            private int duration_ = 0;

            public static final class Steps extends c_2 {

                public static final class Step extends c_2 {
                    /**
                     * These fields are not serialized by Step itself. Only the nested message
                     * types below read and write wire data.
                     */
                    private int distance_ = 0;
                    private int duration_ = 0;
                    private int type_ = 0;

                    /**
                     * Feedback message with an int type (field 1) and a string resourceId (field
                     * 2). Each field has a has-flag so that an unset field is told apart from one
                     * set to its default.
                     */
                    public static final class LightFeedback extends c_2 {
                        public static final int RESOURCE_ID_FIELD_NUMBER = 2;
                        public static final int TYPE_FIELD_NUMBER = 1;
                        private boolean hasResourceId;
                        private boolean hasType;
                        private int type_ = 0;
                        private String resourceId_ = "";
                        private int cachedSize = -1;

                        public final LightFeedback clear() {
                            clearType();
                            clearResourceId();
                            // Resetting cachedSize to -1 forces the next getCachedSize to
                            // recompute the size for the now-empty message.
                            this.cachedSize = -1;
                            return this;
                        }

                        public LightFeedback clearResourceId() {
                            this.hasResourceId = false;
                            this.resourceId_ = "";
                            return this;
                        }

                        public LightFeedback clearType() {
                            this.hasType = false;
                            this.type_ = 0;
                            return this;
                        }

                        @Override
                        public int getCachedSize() {
                            // A negative cachedSize means the size has not been computed yet, and
                            // getSerializedSize fills it in. The cache is not invalidated by
                            // setters, so after a change call getSerializedSize rather than
                            // relying on getCachedSize.
                            if (this.cachedSize < 0) {
                                getSerializedSize();
                            }
                            return this.cachedSize;
                        }

                        public String getResourceId() {
                            return this.resourceId_;
                        }

                        @Override
                        public int getSerializedSize() {
                            // The size counts only fields whose has-flag is set, in the same order
                            // writeTo emits them. With no fields set, the size is 0.
                            int i = 0;
                            if (hasType()) {
                                i = 0 + CodedOutputStreamMicro.t(1, getType());
                            }
                            if (hasResourceId()) {
                                i += CodedOutputStreamMicro.J(2, getResourceId());
                            }
                            // The size is stored so getCachedSize can return it without
                            // recomputing.
                            this.cachedSize = i;
                            return i;
                        }

                        public int getType() {
                            return this.type_;
                        }

                        public boolean hasResourceId() {
                            return this.hasResourceId;
                        }

                        public boolean hasType() {
                            return this.hasType;
                        }

                        /**
                         * There are no required fields, so any instance counts as initialized.
                         */
                        public final boolean isInitialized() {
                            return true;
                        }

                        public LightFeedback setResourceId(String value) {
                            // Setting marks the field present even when the value is "". No null
                            // check is made here, unlike setStart and setEnd.
                            this.hasResourceId = true;
                            this.resourceId_ = value;
                            return this;
                        }

                        public LightFeedback setType(int value) {
                            this.hasType = true;
                            this.type_ = value;
                            return this;
                        }

                        @Override
                        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                            // Only fields that were explicitly set are written. A field set to 0
                            // or "" is still emitted, because presence is tracked by the has-flag,
                            // not by the value.
                            if (hasType()) {
                                codedOutputStreamMicro.r0(1, getType());
                            }
                            if (hasResourceId()) {
                                codedOutputStreamMicro.N0(2, getResourceId());
                            }
                        }

                        /**
                         * Parses into a new instance. To accumulate fields into an existing
                         * object, call mergeFrom on it instead.
                         */
                        public static LightFeedback parseFrom(b_2 input) throws IOException {
                            return new LightFeedback().mergeFrom(input);
                        }

                        @Override
                        public LightFeedback mergeFrom(b_2 input) throws IOException {
                            while (true) {
                                int readTag = input.H();
                                // A tag of 0 means the input has no more fields, so parsing stops
                                // and returns the message built so far.
                                if (readTag == 0) {
                                    return this;
                                }
                                // Tag 8 is field 1 (type) as a varint: (1 << 3) | 0. Tag 18 is
                                // field 2 (resourceId) as a length-delimited string: (2 << 3) | 2.
                                // A field that appears more than once keeps the last value read.
                                if (readTag != 8) {
                                    if (readTag != 18) {
                                        // Unrecognised tags are passed to parseUnknownField. When
                                        // it returns false, parsing stops early and returns what
                                        // has been read up to that point.
                                        if (!parseUnknownField(input, readTag)) {
                                            return this;
                                        }
                                    } else {
                                        setResourceId(input.G());
                                    }
                                } else {
                                    setType(input.z());
                                }
                            }
                        }

                        /**
                         * This delegates to the inherited byte-array mergeFrom on a new instance.
                         * The cast narrows its return type back to LightFeedback.
                         */
                        public static LightFeedback parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
                            return (LightFeedback) new LightFeedback().mergeFrom(bytes);
                        }
                    }

                    /**
                     * Station message with three varint ints (underground, interventType,
                     * duration) and a string uid. Only fields that were set are sized and written.
                     */
                    public static final class Station extends c_2 {
                        public static final int DURATION_FIELD_NUMBER = 3;
                        public static final int INTERVENT_TYPE_FIELD_NUMBER = 2;
                        public static final int UID_FIELD_NUMBER = 4;
                        public static final int UNDERGROUND_FIELD_NUMBER = 1;
                        private boolean hasDuration;
                        private boolean hasInterventType;
                        private boolean hasUid;
                        private boolean hasUnderground;
                        private int underground_ = 0;
                        private int interventType_ = 0;
                        private int duration_ = 0;
                        private String uid_ = "";
                        private int cachedSize = -1;

                        public final Station clear() {
                            clearUnderground();
                            clearInterventType();
                            clearDuration();
                            clearUid();
                            // Resetting cachedSize to -1 makes the cache recompute after the
                            // fields are cleared.
                            this.cachedSize = -1;
                            return this;
                        }

                        public Station clearDuration() {
                            this.hasDuration = false;
                            this.duration_ = 0;
                            return this;
                        }

                        public Station clearInterventType() {
                            this.hasInterventType = false;
                            this.interventType_ = 0;
                            return this;
                        }

                        public Station clearUid() {
                            this.hasUid = false;
                            this.uid_ = "";
                            return this;
                        }

                        public Station clearUnderground() {
                            this.hasUnderground = false;
                            this.underground_ = 0;
                            return this;
                        }

                        @Override
                        public int getCachedSize() {
                            // cachedSize stays -1 until the first getSerializedSize call. Setters
                            // leave a stale value in place.
                            if (this.cachedSize < 0) {
                                getSerializedSize();
                            }
                            return this.cachedSize;
                        }

                        public int getDuration() {
                            return this.duration_;
                        }

                        public int getInterventType() {
                            return this.interventType_;
                        }

                        @Override
                        public int getSerializedSize() {
                            int i = 0;
                            if (hasUnderground()) {
                                i = 0 + CodedOutputStreamMicro.t(1, getUnderground());
                            }
                            if (hasInterventType()) {
                                i += CodedOutputStreamMicro.t(2, getInterventType());
                            }
                            if (hasDuration()) {
                                i += CodedOutputStreamMicro.t(3, getDuration());
                            }
                            if (hasUid()) {
                                i += CodedOutputStreamMicro.J(4, getUid());
                            }
                            this.cachedSize = i;
                            return i;
                        }

                        public String getUid() {
                            return this.uid_;
                        }

                        public int getUnderground() {
                            return this.underground_;
                        }

                        public boolean hasDuration() {
                            return this.hasDuration;
                        }

                        public boolean hasInterventType() {
                            return this.hasInterventType;
                        }

                        public boolean hasUid() {
                            return this.hasUid;
                        }

                        public boolean hasUnderground() {
                            return this.hasUnderground;
                        }

                        public final boolean isInitialized() {
                            return true;
                        }

                        public Station setDuration(int value) {
                            this.hasDuration = true;
                            this.duration_ = value;
                            return this;
                        }

                        public Station setInterventType(int value) {
                            this.hasInterventType = true;
                            this.interventType_ = value;
                            return this;
                        }

                        public Station setUid(String value) {
                            this.hasUid = true;
                            this.uid_ = value;
                            return this;
                        }

                        public Station setUnderground(int value) {
                            this.hasUnderground = true;
                            this.underground_ = value;
                            return this;
                        }

                        @Override
                        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                            // Fields are written in ascending field number and only when their
                            // has-flag is set. A set value of 0 is still written.
                            if (hasUnderground()) {
                                codedOutputStreamMicro.r0(1, getUnderground());
                            }
                            if (hasInterventType()) {
                                codedOutputStreamMicro.r0(2, getInterventType());
                            }
                            if (hasDuration()) {
                                codedOutputStreamMicro.r0(3, getDuration());
                            }
                            if (hasUid()) {
                                codedOutputStreamMicro.N0(4, getUid());
                            }
                        }

                        public static Station parseFrom(b_2 input) throws IOException {
                            return new Station().mergeFrom(input);
                        }

                        @Override
                        public Station mergeFrom(b_2 input) throws IOException {
                            while (true) {
                                int readTag = input.H();
                                if (readTag != 0) {
                                    // Tags map to fields as (field << 3) | wireType: 8 is
                                    // underground, 16 is interventType and 24 is duration, all
                                    // varints. 34 is uid, a length-delimited string.
                                    if (readTag != 8) {
                                        if (readTag != 16) {
                                            if (readTag != 24) {
                                                if (readTag != 34) {
                                                    if (!parseUnknownField(input, readTag)) {
                                                        return this;
                                                    }
                                                } else {
                                                    setUid(input.G());
                                                }
                                            } else {
                                                setDuration(input.z());
                                            }
                                        } else {
                                            setInterventType(input.z());
                                        }
                                    } else {
                                        setUnderground(input.z());
                                    }
                                } else {
                                    return this;
                                }
                            }
                        }

                        public static Station parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
                            return (Station) new Station().mergeFrom(bytes);
                        }
                    }

                    /**
                     * Jam segment with optional start and end JamNode submessages, three varint
                     * ints and a text string.
                     */
                    public static final class JamInfo extends c_2 {
                        public static final int DISTANCE_FIELD_NUMBER = 3;
                        public static final int DURATION_FIELD_NUMBER = 4;
                        public static final int END_FIELD_NUMBER = 2;
                        public static final int SPEED_FIELD_NUMBER = 5;
                        public static final int START_FIELD_NUMBER = 1;
                        public static final int TEXT_FIELD_NUMBER = 6;
                        private boolean hasDistance;
                        private boolean hasDuration;
                        private boolean hasEnd;
                        private boolean hasSpeed;
                        private boolean hasStart;
                        private boolean hasText;
                        private JamNode start_ = null;
                        private JamNode end_ = null;
                        private int distance_ = 0;
                        private int duration_ = 0;
                        private int speed_ = 0;
                        private String text_ = "";
                        private int cachedSize = -1;

                        public final JamInfo clear() {
                            clearStart();
                            clearEnd();
                            clearDistance();
                            clearDuration();
                            clearSpeed();
                            clearText();
                            // Resetting cachedSize to -1 makes the cache recompute after start,
                            // end and the scalar fields are cleared.
                            this.cachedSize = -1;
                            return this;
                        }

                        public JamInfo clearDistance() {
                            this.hasDistance = false;
                            this.distance_ = 0;
                            return this;
                        }

                        public JamInfo clearDuration() {
                            this.hasDuration = false;
                            this.duration_ = 0;
                            return this;
                        }

                        public JamInfo clearEnd() {
                            this.hasEnd = false;
                            this.end_ = null;
                            return this;
                        }

                        public JamInfo clearSpeed() {
                            this.hasSpeed = false;
                            this.speed_ = 0;
                            return this;
                        }

                        public JamInfo clearStart() {
                            this.hasStart = false;
                            this.start_ = null;
                            return this;
                        }

                        public JamInfo clearText() {
                            this.hasText = false;
                            this.text_ = "";
                            return this;
                        }

                        @Override
                        public int getCachedSize() {
                            // The cached size is not refreshed when a setter or a nested JamNode
                            // changes. Recompute it with getSerializedSize before writing.
                            if (this.cachedSize < 0) {
                                getSerializedSize();
                            }
                            return this.cachedSize;
                        }

                        public int getDistance() {
                            return this.distance_;
                        }

                        public int getDuration() {
                            return this.duration_;
                        }

                        public JamNode getEnd() {
                            return this.end_;
                        }

                        @Override
                        public int getSerializedSize() {
                            int i = 0;
                            if (hasStart()) {
                                // Nested messages are sized with x, which includes the tag and the
                                // length prefix. This must agree with v0 in writeTo.
                                i = 0 + CodedOutputStreamMicro.x(1, getStart());
                            }
                            if (hasEnd()) {
                                i += CodedOutputStreamMicro.x(2, getEnd());
                            }
                            if (hasDistance()) {
                                i += CodedOutputStreamMicro.t(3, getDistance());
                            }
                            if (hasDuration()) {
                                i += CodedOutputStreamMicro.t(4, getDuration());
                            }
                            if (hasSpeed()) {
                                i += CodedOutputStreamMicro.t(5, getSpeed());
                            }
                            if (hasText()) {
                                i += CodedOutputStreamMicro.J(6, getText());
                            }
                            this.cachedSize = i;
                            return i;
                        }

                        public int getSpeed() {
                            return this.speed_;
                        }

                        public JamNode getStart() {
                            return this.start_;
                        }

                        public String getText() {
                            return this.text_;
                        }

                        public boolean hasDistance() {
                            return this.hasDistance;
                        }

                        public boolean hasDuration() {
                            return this.hasDuration;
                        }

                        public boolean hasEnd() {
                            return this.hasEnd;
                        }

                        public boolean hasSpeed() {
                            return this.hasSpeed;
                        }

                        public boolean hasStart() {
                            return this.hasStart;
                        }

                        public boolean hasText() {
                            return this.hasText;
                        }

                        public final boolean isInitialized() {
                            return true;
                        }

                        public JamInfo setDistance(int value) {
                            this.hasDistance = true;
                            this.distance_ = value;
                            return this;
                        }

                        public JamInfo setDuration(int value) {
                            this.hasDuration = true;
                            this.duration_ = value;
                            return this;
                        }

                        public JamInfo setEnd(JamNode jamNode) {
                            // Passing null clears the field instead of storing null. This keeps
                            // hasEnd true only while end_ is non-null, so sizing and writeTo never
                            // see a null nested message.
                            if (jamNode == null) {
                                return clearEnd();
                            }
                            this.hasEnd = true;
                            this.end_ = jamNode;
                            return this;
                        }

                        public JamInfo setSpeed(int value) {
                            this.hasSpeed = true;
                            this.speed_ = value;
                            return this;
                        }

                        public JamInfo setStart(JamNode jamNode) {
                            // Passing null clears start, so hasStart is never true while start_ is
                            // null.
                            if (jamNode == null) {
                                return clearStart();
                            }
                            this.hasStart = true;
                            this.start_ = jamNode;
                            return this;
                        }

                        public JamInfo setText(String value) {
                            this.hasText = true;
                            this.text_ = value;
                            return this;
                        }

                        @Override
                        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                            // Nested nodes are written only when their has-flag is set. The
                            // null-clearing setters guarantee a non-null value whenever the flag
                            // is on.
                            if (hasStart()) {
                                codedOutputStreamMicro.v0(1, getStart());
                            }
                            if (hasEnd()) {
                                codedOutputStreamMicro.v0(2, getEnd());
                            }
                            if (hasDistance()) {
                                codedOutputStreamMicro.r0(3, getDistance());
                            }
                            if (hasDuration()) {
                                codedOutputStreamMicro.r0(4, getDuration());
                            }
                            if (hasSpeed()) {
                                codedOutputStreamMicro.r0(5, getSpeed());
                            }
                            if (hasText()) {
                                codedOutputStreamMicro.N0(6, getText());
                            }
                        }

                        public static JamInfo parseFrom(b_2 input) throws IOException {
                            return new JamInfo().mergeFrom(input);
                        }

                        @Override
                        public JamInfo mergeFrom(b_2 input) throws IOException {
                            while (true) {
                                int readTag = input.H();
                                if (readTag != 0) {
                                    // Tag 10 is start and tag 18 is end, both embedded messages
                                    // with wire type 2. Tags 24, 32 and 40 are the varints
                                    // distance, duration and speed. Tag 50 is text, a
                                    // length-delimited string.
                                    if (readTag != 10) {
                                        if (readTag != 18) {
                                            if (readTag != 24) {
                                                if (readTag != 32) {
                                                    if (readTag != 40) {
                                                        if (readTag != 50) {
                                                            if (!parseUnknownField(input, readTag)) {
                                                                return this;
                                                            }
                                                        } else {
                                                            setText(input.G());
                                                        }
                                                    } else {
                                                        setSpeed(input.z());
                                                    }
                                                } else {
                                                    setDuration(input.z());
                                                }
                                            } else {
                                                setDistance(input.z());
                                            }
                                        } else {
                                            // Each occurrence of the end field builds a fresh
                                            // JamNode and replaces the previous one. A repeated
                                            // field is not merged into the existing node.
                                            JamNode jamNode = new JamNode();
                                            input.u(jamNode);
                                            setEnd(jamNode);
                                        }
                                    } else {
                                        // Each occurrence of the start field builds a fresh
                                        // JamNode and replaces the previous one, the same way end
                                        // is handled.
                                        JamNode jamNode = new JamNode();
                                        input.u(jamNode);
                                        setStart(jamNode);
                                    }
                                } else {
                                    return this;
                                }
                            }
                        }

                        public static JamInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
                            return (JamInfo) new JamInfo().mergeFrom(bytes);
                        }
                    }

                    /**
                     * A point given by x and y, with an optional stop name.
                     */
                    public static final class JamNode extends c_2 {
                        public static final int STOP_NAME_FIELD_NUMBER = 3;
                        public static final int X_FIELD_NUMBER = 1;
                        public static final int Y_FIELD_NUMBER = 2;
                        private boolean hasStopName;
                        private boolean hasX;
                        private boolean hasY;
                        private int x_ = 0;
                        private int y_ = 0;
                        private String stopName_ = "";
                        private int cachedSize = -1;

                        public final JamNode clear() {
                            clearX();
                            clearY();
                            clearStopName();
                            // Resetting cachedSize to -1 makes the cache recompute after the
                            // fields are cleared.
                            this.cachedSize = -1;
                            return this;
                        }

                        public JamNode clearStopName() {
                            this.hasStopName = false;
                            this.stopName_ = "";
                            return this;
                        }

                        public JamNode clearX() {
                            this.hasX = false;
                            this.x_ = 0;
                            return this;
                        }

                        public JamNode clearY() {
                            this.hasY = false;
                            this.y_ = 0;
                            return this;
                        }

                        @Override
                        public int getCachedSize() {
                            // A negative value means the size has not been computed yet. Setters
                            // do not reset it.
                            if (this.cachedSize < 0) {
                                getSerializedSize();
                            }
                            return this.cachedSize;
                        }

                        @Override
                        public int getSerializedSize() {
                            int i = 0;
                            // x and y are sized with F, which must match the J0 encoding that
                            // writeTo uses for them. The sum here has to equal the bytes writeTo
                            // emits.
                            if (hasX()) {
                                i = 0 + CodedOutputStreamMicro.F(1, getX());
                            }
                            if (hasY()) {
                                i += CodedOutputStreamMicro.F(2, getY());
                            }
                            if (hasStopName()) {
                                i += CodedOutputStreamMicro.J(3, getStopName());
                            }
                            this.cachedSize = i;
                            return i;
                        }

                        public String getStopName() {
                            return this.stopName_;
                        }

                        public int getX() {
                            return this.x_;
                        }

                        public int getY() {
                            return this.y_;
                        }

                        public boolean hasStopName() {
                            return this.hasStopName;
                        }

                        public boolean hasX() {
                            return this.hasX;
                        }

                        public boolean hasY() {
                            return this.hasY;
                        }

                        public final boolean isInitialized() {
                            return true;
                        }

                        public JamNode setStopName(String value) {
                            this.hasStopName = true;
                            this.stopName_ = value;
                            return this;
                        }

                        public JamNode setX(int value) {
                            this.hasX = true;
                            this.x_ = value;
                            return this;
                        }

                        public JamNode setY(int value) {
                            this.hasY = true;
                            this.y_ = value;
                            return this;
                        }

                        @Override
                        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                            if (hasX()) {
                                codedOutputStreamMicro.J0(1, getX());
                            }
                            if (hasY()) {
                                codedOutputStreamMicro.J0(2, getY());
                            }
                            if (hasStopName()) {
                                codedOutputStreamMicro.N0(3, getStopName());
                            }
                        }

                        public static JamNode parseFrom(b_2 input) throws IOException {
                            return new JamNode().mergeFrom(input);
                        }

                        @Override
                        public JamNode mergeFrom(b_2 input) throws IOException {
                            while (true) {
                                int readTag = input.H();
                                if (readTag != 0) {
                                    // Tags 8 and 16 are x and y. Both are read with E() and
                                    // written with J0/F, a different codec from the t/r0/z pair
                                    // used for the other int fields. Tag 26 is stopName, a
                                    // length-delimited string.
                                    if (readTag != 8) {
                                        if (readTag != 16) {
                                            if (readTag != 26) {
                                                if (!parseUnknownField(input, readTag)) {
                                                    return this;
                                                }
                                            } else {
                                                setStopName(input.G());
                                            }
                                        } else {
                                            setY(input.E());
                                        }
                                    } else {
                                        // x must stay on the E() reader to match J0 in writeTo.
                                        // Otherwise a value written by writeTo would not read back
                                        // to the same number.
                                        setX(input.E());
                                    }
                                } else {
                                    return this;
                                }
                            }
                        }

                        public static JamNode parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
                            return (JamNode) new JamNode().mergeFrom(bytes);
                        }
                    }
                }
            }
        }
    }
}
