/*
 * Protocol-buffer micro message types for a nested record: the outer message holds repeated
 * Content and RouteInfo entries, Content holds scalars plus optional Route and Traffic
 * sub-messages, and RouteInfo nests LegInfo lists that nest LinkInfo lists. parseFrom makes an
 * empty instance and runs mergeFrom, which reads tags until 0 and hands each known tag to a setter
 * or adder, recursing through readMessage. writeTo emits present fields in field-number order, and
 * getSerializedSize sums the same fields in that order and stores the total in cachedSize, which
 * getCachedSize fills lazily.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import util.MicroHelper;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Root message with repeated Content under field 1 and repeated RouteInfo under field 2. Both are
 * length-delimited, so they use wire tags 10 and 18.
 */
public final class NaviMrtl extends MessageMicro {

    /**
     * Message with a string label (field 1), an int32 retCode (field 2), and optional nested Route
     * (field 3) and Traffic (field 4). Scalar presence is tracked by has-flags. Message presence
     * is tracked by a flag plus a reference that is null when unset.
     */
    public static final class Content extends MessageMicro {
        /**
         * Two optional int32 fields, distance (field 1) and duration (field 2), both
         * varint-encoded on the wire.
         */
        public static final class Route extends MessageMicro {
            public static final int DISTANCE_FIELD_NUMBER = 1;
            public static final int DURATION_FIELD_NUMBER = 2;
            /**
             * A value of -1 means the size has not been computed yet. Only getSerializedSize
             * stores a real value and only clear() resets it to -1. Setters leave it alone, so a
             * size computed before a setter call stays stale until getSerializedSize runs again.
             */
            private int cachedSize;
            private int distance_;
            private int duration_;
            /**
             * The flags separate "set to zero" from "unset". setDistance(0) makes hasDistance
             * true, so field 1 is written as two bytes (tag 8, value 0). An unset distance writes
             * nothing at all.
             */
            private boolean hasDistance;
            private boolean hasDuration;

            public Route() {
                this.distance_ = 0;
                this.duration_ = 0;
                this.cachedSize = -1;
            }

            public static Route parseFrom(CodedInputStreamMicro input) throws IOException {
                // Merges into a fresh instance, so fields absent from the input keep the
                // constructor defaults of 0 with their has-flags false.
                return new Route().mergeFrom(input);
            }

            public static Route parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                // The cast narrows the result of the inherited byte-array mergeFrom back to Route.
                // Malformed bytes surface as InvalidProtocolBufferMicroException.
                return (Route) new Route().mergeFrom(data);
            }

            /**
             * Resets both values and their flags and marks the cached size stale, so the next
             * getCachedSize recomputes it.
             */
            public final Route clear() {
                clearDistance();
                clearDuration();
                this.cachedSize = -1;
                return this;
            }

            public Route clearDistance() {
                this.hasDistance = false;
                this.distance_ = 0;
                return this;
            }

            public Route clearDuration() {
                this.hasDuration = false;
                this.duration_ = 0;
                return this;
            }

            @Override
            public int getCachedSize() {
                // Lazy fill: a negative cachedSize triggers getSerializedSize, which stores the
                // result. Later calls return that stored number even if fields changed since.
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

            @Override
            public int getSerializedSize() {
                // The size mirrors writeTo: each present field costs computeInt32Size, which is
                // one tag byte plus its varint. Example: distance 300 and duration 5 give (1 + 2)
                // + (1 + 1) = 5 bytes. A negative int32 value takes ten varint bytes.
                int size;
                int size2 = 0;
                if (hasDistance()) {
                    size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getDistance());
                } else {
                    size = 0;
                }
                if (hasDuration()) {
                    size2 = size + CodedOutputStreamMicro.computeInt32Size(2, getDuration());
                } else {
                    size2 = size;
                }
                this.cachedSize = size2;
                return size2;
            }

            public boolean hasDistance() {
                return this.hasDistance;
            }

            public boolean hasDuration() {
                return this.hasDuration;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Route mergeFrom(CodedInputStreamMicro input) throws IOException {
                // Reads tags until readTag returns 0 at end of input. Tag 8 is field 1 and tag 16
                // is field 2, both varint (field number shifted left by 3, wire type 0). Any other
                // tag goes to parseUnknownField, and parsing stops early if that returns false. A
                // repeated occurrence of a field overwrites the earlier value.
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
                            setDuration(input.readInt32());
                        }
                    } else {
                        setDistance(input.readInt32());
                    }
                }
            }

            public Route setDistance(int value) {
                this.hasDistance = true;
                this.distance_ = value;
                return this;
            }

            public Route setDuration(int value) {
                this.hasDuration = true;
                this.duration_ = value;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // The order and presence checks here must stay in step with getSerializedSize, or
                // the cached size will not match the bytes written.
                if (hasDistance()) {
                    output.writeInt32(1, getDistance());
                }
                if (hasDuration()) {
                    output.writeInt32(2, getDuration());
                }
            }
        }

        /**
         * Two repeated int32 lists, length (field 1) and status (field 2). They are written
         * unpacked, so every element carries its own tag.
         */
        public static final class Traffic extends MessageMicro {
            public static final int LENGTH_FIELD_NUMBER = 1;
            public static final int STATUS_FIELD_NUMBER = 2;
            private int cachedSize;
            /**
             * Starts as the shared immutable Collections.emptyList(). The adder swaps in an
             * ArrayList on the first add, and clearLength swaps the empty list back in.
             */
            private List<Integer> length_;
            private List<Integer> status_;

            public Traffic() {
                this.length_ = Collections.emptyList();
                this.status_ = Collections.emptyList();
                this.cachedSize = -1;
            }

            public static Traffic parseFrom(CodedInputStreamMicro input) throws IOException {
                return new Traffic().mergeFrom(input);
            }

            public static Traffic parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (Traffic) new Traffic().mergeFrom(data);
            }

            public Traffic addLength(int value) {
                // The immutable empty list would reject add, so an empty list is replaced by a new
                // ArrayList first. An ArrayList that is merely empty gets replaced too, which
                // loses nothing.
                if (this.length_.isEmpty()) {
                    this.length_ = new ArrayList();
                }
                this.length_.add(Integer.valueOf(value));
                return this;
            }

            public Traffic addStatus(int value) {
                if (this.status_.isEmpty()) {
                    this.status_ = new ArrayList();
                }
                this.status_.add(Integer.valueOf(value));
                return this;
            }

            public final Traffic clear() {
                clearLength();
                clearStatus();
                this.cachedSize = -1;
                return this;
            }

            public Traffic clearLength() {
                // Replaces the list rather than emptying it, so a list obtained earlier from
                // getLengthList keeps its old elements.
                this.length_ = Collections.emptyList();
                return this;
            }

            public Traffic clearStatus() {
                this.status_ = Collections.emptyList();
                return this;
            }

            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            /**
             * index must be in 0..getLengthCount()-1, otherwise List.get throws
             * IndexOutOfBoundsException.
             */
            public int getLength(int index) {
                return this.length_.get(index).intValue();
            }

            public int getLengthCount() {
                return this.length_.size();
            }

            /**
             * Returns the stored list itself, not a copy, so a caller's changes to a non-empty
             * list show up in the message. When nothing was added, it is the immutable empty list.
             */
            public List<Integer> getLengthList() {
                return this.length_;
            }

            @Override
            public int getSerializedSize() {
                // dataSize is accumulated per element through MicroHelper.addSize. Then one byte
                // per element is added for its tag, since tags 8 and 16 each fit in a single
                // varint byte. For example, three length entries add three tag bytes.
                int dataSize = 0;
                for (Integer element : getLengthList()) {
                    dataSize = MicroHelper.addSize(element, dataSize);
                }
                int size = 0 + dataSize + (getLengthList().size() * 1);
                // Reset so the status total starts from zero and the length total is not counted
                // twice.
                dataSize = 0;
                for (Integer element2 : getStatusList()) {
                    dataSize = MicroHelper.addSize(element2, dataSize);
                }
                size = size + dataSize + (getStatusList().size() * 1);
                this.cachedSize = size;
                return size;
            }

            public int getStatus(int index) {
                return this.status_.get(index).intValue();
            }

            public int getStatusCount() {
                return this.status_.size();
            }

            public List<Integer> getStatusList() {
                return this.status_;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Traffic mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    // Same tag loop as Route, except tags 8 and 16 append to length and status, so
                    // repeated occurrences accumulate in arrival order. A packed form of field 1
                    // (tag 10) or field 2 (tag 18) is not matched here and goes to
                    // parseUnknownField.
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
                            addStatus(input.readInt32());
                        }
                    } else {
                        addLength(input.readInt32());
                    }
                }
            }

            public Traffic setLength(int index, int value) {
                // Replaces an existing element, so index must be below getLengthCount(). On a list
                // never added to, the immutable empty list rejects the call with an exception.
                this.length_.set(index, Integer.valueOf(value));
                return this;
            }

            public Traffic setStatus(int index, int value) {
                this.status_.set(index, Integer.valueOf(value));
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // All length entries are written before any status entries, so the two lists come
                // out grouped by field even if the input interleaved them.
                for (Integer element : getLengthList()) {
                    output.writeInt32(1, element.intValue());
                }
                for (Integer element2 : getStatusList()) {
                    output.writeInt32(2, element2.intValue());
                }
            }
        }

        public static final int LABEL_FIELD_NUMBER = 1;
        public static final int RET_CODE_FIELD_NUMBER = 2;
        public static final int ROUTE_FIELD_NUMBER = 3;
        public static final int TRAFFIC_FIELD_NUMBER = 4;
        private int cachedSize;
        /**
         * label_ defaults to "" while route_ and traffic_ start as null. getRoute and getTraffic
         * return null until a message is set, so callers check hasRoute or hasTraffic first.
         */
        private String label_;
        private boolean hasLabel;
        private boolean hasRetCode;
        private boolean hasRoute;
        private boolean hasTraffic;
        private Route route_;
        private Traffic traffic_;
        private int retCode_;

        public Content() {
            this.label_ = "";
            this.retCode_ = 0;
            this.route_ = null;
            this.traffic_ = null;
            this.cachedSize = -1;
        }

        public static Content parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Content().mergeFrom(input);
        }

        public static Content parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Content) new Content().mergeFrom(data);
        }

        /**
         * Drops the nested Route and Traffic references instead of clearing those objects, so an
         * instance still held elsewhere keeps its contents.
         */
        public final Content clear() {
            clearLabel();
            clearRetCode();
            clearRoute();
            clearTraffic();
            this.cachedSize = -1;
            return this;
        }

        public Content clearLabel() {
            this.hasLabel = false;
            this.label_ = "";
            return this;
        }

        public Content clearRetCode() {
            this.hasRetCode = false;
            this.retCode_ = 0;
            return this;
        }

        public Content clearRoute() {
            this.hasRoute = false;
            this.route_ = null;
            return this;
        }

        public Content clearTraffic() {
            this.hasTraffic = false;
            this.traffic_ = null;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public String getLabel() {
            return this.label_;
        }

        public int getRetCode() {
            return this.retCode_;
        }

        public Route getRoute() {
            return this.route_;
        }

        @Override
        public int getSerializedSize() {
            // Example: label "ab" costs 1 tag + 1 length + 2 bytes = 4, and retCode 7 costs 2.
            // computeMessageSize counts the tag, the length prefix and the nested body, so a
            // 5-byte Route adds 1 + 1 + 5 = 7.
            int size = 0;
            if (hasLabel()) {
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getLabel());
            }
            if (hasRetCode()) {
                size += CodedOutputStreamMicro.computeInt32Size(2, getRetCode());
            }
            if (hasRoute()) {
                size += CodedOutputStreamMicro.computeMessageSize(3, getRoute());
            }
            if (hasTraffic()) {
                size += CodedOutputStreamMicro.computeMessageSize(4, getTraffic());
            }
            this.cachedSize = size;
            return size;
        }

        public Traffic getTraffic() {
            return this.traffic_;
        }

        public boolean hasLabel() {
            return this.hasLabel;
        }

        public boolean hasRetCode() {
            return this.hasRetCode;
        }

        public boolean hasRoute() {
            return this.hasRoute;
        }

        public boolean hasTraffic() {
            return this.hasTraffic;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Content mergeFrom(CodedInputStreamMicro input) throws IOException {
            // Tag 10 is field 1 (length-delimited string) and tag 16 is field 2 (varint). Tags 26
            // and 34 are the length-delimited messages in fields 3 and 4.
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 10) {
                    if (tag != 16) {
                        if (tag != 26) {
                            if (tag != 34) {
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                // A fresh Traffic is filled from the length-delimited bytes and
                                // then installed. A second field-4 occurrence therefore replaces
                                // the earlier Traffic instead of merging into it. The same holds
                                // for Route below.
                                Traffic subBuilder = new Traffic();
                                input.readMessage(subBuilder);
                                setTraffic(subBuilder);
                            }
                        } else {
                            Route subBuilder2 = new Route();
                            input.readMessage(subBuilder2);
                            setRoute(subBuilder2);
                        }
                    } else {
                        setRetCode(input.readInt32());
                    }
                } else {
                    setLabel(input.readString());
                }
            }
        }

        public Content setLabel(String value) {
            this.hasLabel = true;
            this.label_ = value;
            return this;
        }

        public Content setRetCode(int value) {
            this.hasRetCode = true;
            this.retCode_ = value;
            return this;
        }

        public Content setRoute(Route value) {
            // null behaves like clearRoute, so hasRoute is true only while route_ is non-null.
            if (value == null) {
                return clearRoute();
            }
            this.hasRoute = true;
            this.route_ = value;
            return this;
        }

        public Content setTraffic(Traffic value) {
            // Same null rule as setRoute: null clears the field, keeping hasTraffic tied to a
            // non-null traffic_.
            if (value == null) {
                return clearTraffic();
            }
            this.hasTraffic = true;
            this.traffic_ = value;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Fields go out in number order 1 to 4. Route and Traffic are written by writeMessage
            // as tag, length prefix and body, matching the computeMessageSize terms in
            // getSerializedSize.
            if (hasLabel()) {
                output.writeString(1, getLabel());
            }
            if (hasRetCode()) {
                output.writeInt32(2, getRetCode());
            }
            if (hasRoute()) {
                output.writeMessage(3, getRoute());
            }
            if (hasTraffic()) {
                output.writeMessage(4, getTraffic());
            }
        }
    }

    /**
     * Message holding repeated LegInfo under field 1. Each LegInfo holds repeated LinkInfo under
     * its own field 1, so routes nest three levels deep.
     */
    public static final class RouteInfo extends MessageMicro {
        public static final class LegInfo extends MessageMicro {
            /**
             * Six optional fields: uint64 id (field 1), raw bytes name (field 2), and int32 level,
             * length, status and direction (fields 3 to 6).
             */
            public static final class LinkInfo extends MessageMicro {
                public static final int DIRECTION_FIELD_NUMBER = 6;
                public static final int ID_FIELD_NUMBER = 1;
                public static final int LENGTH_FIELD_NUMBER = 4;
                public static final int LEVEL_FIELD_NUMBER = 3;
                public static final int NAME_FIELD_NUMBER = 2;
                public static final int STATUS_FIELD_NUMBER = 5;
                private int cachedSize;
                private int direction_;
                /**
                 * Holds an unsigned 64-bit value in a signed long. Values of 2^63 and above read
                 * back as negative, while computeUInt64Size and writeUInt64 still treat the bits
                 * as unsigned.
                 */
                private long id_;
                private boolean hasDirection;
                private boolean hasId;
                private boolean hasLength;
                private boolean hasLevel;
                private boolean hasName;
                private boolean hasStatus;
                private int length_;
                private int level_;
                /**
                 * Raw bytes, not a decoded string. Defaults to ByteStringMicro.EMPTY, and
                 * clearName restores that.
                 */
                private ByteStringMicro name_;
                private int status_;

                public LinkInfo() {
                    this.id_ = 0;
                    this.name_ = ByteStringMicro.EMPTY;
                    this.level_ = 0;
                    this.length_ = 0;
                    this.status_ = 0;
                    this.direction_ = 0;
                    this.cachedSize = -1;
                }

                public static LinkInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new LinkInfo().mergeFrom(input);
                }

                public static LinkInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (LinkInfo) new LinkInfo().mergeFrom(data);
                }

                public final LinkInfo clear() {
                    clearId();
                    clearName();
                    clearLevel();
                    clearLength();
                    clearStatus();
                    clearDirection();
                    this.cachedSize = -1;
                    return this;
                }

                public LinkInfo clearDirection() {
                    this.hasDirection = false;
                    this.direction_ = 0;
                    return this;
                }

                public LinkInfo clearId() {
                    this.hasId = false;
                    this.id_ = 0;
                    return this;
                }

                public LinkInfo clearLength() {
                    this.hasLength = false;
                    this.length_ = 0;
                    return this;
                }

                public LinkInfo clearLevel() {
                    this.hasLevel = false;
                    this.level_ = 0;
                    return this;
                }

                public LinkInfo clearName() {
                    this.hasName = false;
                    this.name_ = ByteStringMicro.EMPTY;
                    return this;
                }

                public LinkInfo clearStatus() {
                    this.hasStatus = false;
                    this.status_ = 0;
                    return this;
                }

                @Override
                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public int getDirection() {
                    return this.direction_;
                }

                public long getId() {
                    return this.id_;
                }

                public int getLength() {
                    return this.length_;
                }

                public int getLevel() {
                    return this.level_;
                }

                public ByteStringMicro getName() {
                    return this.name_;
                }

                @Override
                public int getSerializedSize() {
                    // Each present field adds a tag byte plus its encoded value. Example: id 1
                    // gives 2 bytes, a 3-byte name gives 1 + 1 + 3 = 5, and level 2 gives 2,
                    // totalling 9 when only those three are set.
                    int size;
                    int size2 = 0;
                    if (hasId()) {
                        size = 0 + CodedOutputStreamMicro.computeUInt64Size(1, getId());
                    } else {
                        size = 0;
                    }
                    if (hasName()) {
                        size += CodedOutputStreamMicro.computeBytesSize(2, getName());
                    }
                    if (hasLevel()) {
                        size += CodedOutputStreamMicro.computeInt32Size(3, getLevel());
                    }
                    if (hasLength()) {
                        size += CodedOutputStreamMicro.computeInt32Size(4, getLength());
                    }
                    if (hasStatus()) {
                        size += CodedOutputStreamMicro.computeInt32Size(5, getStatus());
                    }
                    if (hasDirection()) {
                        size2 = size + CodedOutputStreamMicro.computeInt32Size(6, getDirection());
                    } else {
                        size2 = size;
                    }
                    this.cachedSize = size2;
                    return size2;
                }

                public int getStatus() {
                    return this.status_;
                }

                public boolean hasDirection() {
                    return this.hasDirection;
                }

                public boolean hasId() {
                    return this.hasId;
                }

                public boolean hasLength() {
                    return this.hasLength;
                }

                public boolean hasLevel() {
                    return this.hasLevel;
                }

                public boolean hasName() {
                    return this.hasName;
                }

                public boolean hasStatus() {
                    return this.hasStatus;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public LinkInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                    // Tags follow the field-shifted-by-3 plus wire-type rule: 8 is id (varint) and
                    // 18 is name (length-delimited). Tags 24, 32, 40 and 48 are the int32 fields 3
                    // to 6. Later duplicates overwrite earlier values.
                    while (true) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            return this;
                        }
                        if (tag != 8) {
                            if (tag != 18) {
                                if (tag != 24) {
                                    if (tag != 32) {
                                        if (tag != 40) {
                                            if (tag != 48) {
                                                if (!parseUnknownField(input, tag)) {
                                                    return this;
                                                }
                                            } else {
                                                setDirection(input.readInt32());
                                            }
                                        } else {
                                            setStatus(input.readInt32());
                                        }
                                    } else {
                                        setLength(input.readInt32());
                                    }
                                } else {
                                    setLevel(input.readInt32());
                                }
                            } else {
                                setName(input.readBytes());
                            }
                        } else {
                            setId(input.readUInt64());
                        }
                    }
                }

                public LinkInfo setDirection(int value) {
                    this.hasDirection = true;
                    this.direction_ = value;
                    return this;
                }

                public LinkInfo setId(long value) {
                    this.hasId = true;
                    this.id_ = value;
                    return this;
                }

                public LinkInfo setLength(int value) {
                    this.hasLength = true;
                    this.length_ = value;
                    return this;
                }

                public LinkInfo setLevel(int value) {
                    this.hasLevel = true;
                    this.level_ = value;
                    return this;
                }

                public LinkInfo setName(ByteStringMicro value) {
                    this.hasName = true;
                    this.name_ = value;
                    return this;
                }

                public LinkInfo setStatus(int value) {
                    this.hasStatus = true;
                    this.status_ = value;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    // Written in field-number order 1 to 6, the same order getSerializedSize sums
                    // them in.
                    if (hasId()) {
                        output.writeUInt64(1, getId());
                    }
                    if (hasName()) {
                        output.writeBytes(2, getName());
                    }
                    if (hasLevel()) {
                        output.writeInt32(3, getLevel());
                    }
                    if (hasLength()) {
                        output.writeInt32(4, getLength());
                    }
                    if (hasStatus()) {
                        output.writeInt32(5, getStatus());
                    }
                    if (hasDirection()) {
                        output.writeInt32(6, getDirection());
                    }
                }
            }

            public static final int LINKINFO_FIELD_NUMBER = 1;
            private int cachedSize;
            /**
             * Same scheme as the Traffic lists: the immutable empty list until the first add, then
             * an ArrayList.
             */
            private List<LinkInfo> linkinfo_;

            public LegInfo() {
                this.linkinfo_ = Collections.emptyList();
                this.cachedSize = -1;
            }

            public static LegInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                return new LegInfo().mergeFrom(input);
            }

            public static LegInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (LegInfo) new LegInfo().mergeFrom(data);
            }

            public LegInfo addLinkinfo(LinkInfo value) {
                // addLinkinfo and setLinkinfo both skip null, so neither of them puts a null entry
                // into the list that getSerializedSize and writeTo iterate.
                if (value == null) {
                    return this;
                }
                if (this.linkinfo_.isEmpty()) {
                    this.linkinfo_ = new ArrayList();
                }
                this.linkinfo_.add(value);
                return this;
            }

            public final LegInfo clear() {
                clearLinkinfo();
                this.cachedSize = -1;
                return this;
            }

            public LegInfo clearLinkinfo() {
                this.linkinfo_ = Collections.emptyList();
                return this;
            }

            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public LinkInfo getLinkinfo(int index) {
                return this.linkinfo_.get(index);
            }

            public int getLinkinfoCount() {
                return this.linkinfo_.size();
            }

            public List<LinkInfo> getLinkinfoList() {
                return this.linkinfo_;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                // Each entry costs computeMessageSize(1, entry): one tag byte, a length prefix and
                // the LinkInfo's own serialized size. Sizes therefore nest down through every
                // level.
                for (LinkInfo element : getLinkinfoList()) {
                    size += CodedOutputStreamMicro.computeMessageSize(1, element);
                }
                this.cachedSize = size;
                return size;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public LegInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                // Each tag 10 (field 1, length-delimited) reads one LinkInfo into a fresh instance
                // and appends it, so entries keep input order.
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag != 10) {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        LinkInfo subBuilder = new LinkInfo();
                        input.readMessage(subBuilder);
                        addLinkinfo(subBuilder);
                    }
                }
            }

            public LegInfo setLinkinfo(int index, LinkInfo value) {
                // Unlike Content.setRoute, null here is ignored and leaves the existing entry in
                // place rather than removing it. index must be below getLinkinfoCount().
                if (value == null) {
                    return this;
                }
                this.linkinfo_.set(index, value);
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                for (LinkInfo element : getLinkinfoList()) {
                    output.writeMessage(1, element);
                }
            }
        }

        public static final int LEGINFO_FIELD_NUMBER = 1;
        private int cachedSize;
        private List<LegInfo> leginfo_;

        public RouteInfo() {
            this.leginfo_ = Collections.emptyList();
            this.cachedSize = -1;
        }

        public static RouteInfo parseFrom(CodedInputStreamMicro input) throws IOException {
            return new RouteInfo().mergeFrom(input);
        }

        public static RouteInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (RouteInfo) new RouteInfo().mergeFrom(data);
        }

        public RouteInfo addLeginfo(LegInfo value) {
            // null is ignored. A non-null LegInfo is appended after the immutable empty list has
            // been swapped for an ArrayList.
            if (value == null) {
                return this;
            }
            if (this.leginfo_.isEmpty()) {
                this.leginfo_ = new ArrayList();
            }
            this.leginfo_.add(value);
            return this;
        }

        public final RouteInfo clear() {
            clearLeginfo();
            this.cachedSize = -1;
            return this;
        }

        public RouteInfo clearLeginfo() {
            this.leginfo_ = Collections.emptyList();
            return this;
        }

        @Override
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public LegInfo getLeginfo(int index) {
            return this.leginfo_.get(index);
        }

        public int getLeginfoCount() {
            return this.leginfo_.size();
        }

        public List<LegInfo> getLeginfoList() {
            return this.leginfo_;
        }

        @Override
        public int getSerializedSize() {
            // Sums computeMessageSize per LegInfo, which in turn sums its LinkInfo sizes, so one
            // call sizes the whole nested tree.
            int size = 0;
            for (LegInfo element : getLeginfoList()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, element);
            }
            this.cachedSize = size;
            return size;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public RouteInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
            // Tag 10 (field 1, length-delimited) yields one LegInfo per occurrence, appended in
            // input order. Other tags go to parseUnknownField.
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 10) {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    LegInfo subBuilder = new LegInfo();
                    input.readMessage(subBuilder);
                    addLeginfo(subBuilder);
                }
            }
        }

        public RouteInfo setLeginfo(int index, LegInfo value) {
            // null leaves the list untouched, and index must be below getLeginfoCount().
            if (value == null) {
                return this;
            }
            this.leginfo_.set(index, value);
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            for (LegInfo element : getLeginfoList()) {
                output.writeMessage(1, element);
            }
        }
    }

    public static final int CONTENT_FIELD_NUMBER = 1;
    public static final int ROUTEINFO_FIELD_NUMBER = 2;
    private int cachedSize;
    /**
     * Both lists start as the immutable empty list and become ArrayLists on their first add. Both
     * getters return the stored list itself.
     */
    private List<Content> content_;
    private List<RouteInfo> routeinfo_;

    public NaviMrtl() {
        this.content_ = Collections.emptyList();
        this.routeinfo_ = Collections.emptyList();
        this.cachedSize = -1;
    }

    public static NaviMrtl parseFrom(CodedInputStreamMicro input) throws IOException {
        return new NaviMrtl().mergeFrom(input);
    }

    public static NaviMrtl parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (NaviMrtl) new NaviMrtl().mergeFrom(data);
    }

    /**
     * null is ignored. Otherwise the Content is appended after the empty list has been swapped for
     * an ArrayList that accepts additions.
     */
    public NaviMrtl addContent(Content value) {
        if (value == null) {
            return this;
        }
        if (this.content_.isEmpty()) {
            this.content_ = new ArrayList();
        }
        this.content_.add(value);
        return this;
    }

    public NaviMrtl addRouteinfo(RouteInfo value) {
        if (value == null) {
            return this;
        }
        if (this.routeinfo_.isEmpty()) {
            this.routeinfo_ = new ArrayList();
        }
        this.routeinfo_.add(value);
        return this;
    }

    public final NaviMrtl clear() {
        clearContent();
        clearRouteinfo();
        this.cachedSize = -1;
        return this;
    }

    public NaviMrtl clearContent() {
        this.content_ = Collections.emptyList();
        return this;
    }

    public NaviMrtl clearRouteinfo() {
        this.routeinfo_ = Collections.emptyList();
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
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

    public RouteInfo getRouteinfo(int index) {
        return this.routeinfo_.get(index);
    }

    public int getRouteinfoCount() {
        return this.routeinfo_.size();
    }

    public List<RouteInfo> getRouteinfoList() {
        return this.routeinfo_;
    }

    @Override
    public int getSerializedSize() {
        // Sums computeMessageSize over field 1 entries and then field 2 entries, each being tag
        // byte, length prefix and nested size. With no entries the result is 0.
        int size = 0;
        for (Content element : getContentList()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, element);
        }
        for (RouteInfo element2 : getRouteinfoList()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, element2);
        }
        this.cachedSize = size;
        return size;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public NaviMrtl mergeFrom(CodedInputStreamMicro input) throws IOException {
        // Tag 10 (field 1) adds a Content and tag 18 (field 2) adds a RouteInfo, each read
        // length-delimited into a fresh instance. Any other tag goes to parseUnknownField, which
        // ends parsing when it returns false.
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                Content subBuilder = new Content();
                input.readMessage(subBuilder);
                addContent(subBuilder);
            } else if (tag != 18) {
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                RouteInfo subBuilder2 = new RouteInfo();
                input.readMessage(subBuilder2);
                addRouteinfo(subBuilder2);
            }
        }
    }

    public NaviMrtl setContent(int index, Content value) {
        // null is ignored rather than removing the entry. index must be below getContentCount(),
        // and on a never-filled list the immutable empty list rejects the call.
        if (value == null) {
            return this;
        }
        this.content_.set(index, value);
        return this;
    }

    public NaviMrtl setRouteinfo(int index, RouteInfo value) {
        if (value == null) {
            return this;
        }
        this.routeinfo_.set(index, value);
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // All Content entries are written before any RouteInfo, so input that interleaved fields 1
        // and 2 comes back out grouped by field.
        for (Content element : getContentList()) {
            output.writeMessage(1, element);
        }
        for (RouteInfo element2 : getRouteinfoList()) {
            output.writeMessage(2, element2);
        }
    }
}
