package com.baidu.entity.pb;

import proto.CodedInputStreamMicro;
import proto.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer message type that only nests the Routes, Legs, Steps and Step types. It declares no fields
 * of its own.
 */
public final class Bus extends MessageMicro {

    /**
     * Each nested type keeps a has-flag beside each optional value, so a field explicitly set to 0
     * or "" is still written, and an unset one is skipped.
     */
    public static final class Routes  extends MessageMicro
    {
        public static final class Legs extends MessageMicro
        {
            private int distance_ = 0;
            private int duration_ = 0;
            private String startAddress_ = "";
            private String endAddress_ = "";

            public static final class Steps extends MessageMicro
            {
                public static final class Step extends MessageMicro
                {
                    private int distance_ = 0;
                    private int duration_ = 0;
                    private int type_ = 0;
                    private String startAddress_ = "";
                    private String endAddress_ = "";
                    private String key_ = "";
                    private boolean hasKey;

                    public static final class Shuttle extends MessageMicro
                    {
                        /**
                         * Both lists start as the shared immutable empty list and are swapped for
                         * an ArrayList on the first add. Any mutation before that goes through the
                         * empty list and throws.
                         */
                        private List<String> keys_ = Collections.emptyList();
                        private List<Pace> paces_ = Collections.emptyList();
                        private int type_ = 0;
                        private int distance_ = 0;
                        private int duration_ = 0;
                        /** 是否设置type */
                        private boolean hasType;
                        /** 是否设置置distance_ */
                        private boolean hasDistance;
                        /** 是否设置置duration_ */
                        private boolean hasDuration;

                        public static final int KEYS_FIELD_NUMBER = 1;
                        public static final int PACES_FIELD_NUMBER = 2;
                        public static final int TYPE_FIELD_NUMBER = 3;
                        public static final int DISTANCE_FIELD_NUMBER = 4;
                        public static final int DURATION_FIELD_NUMBER = 5;

                        /**
                         * A value of -1 means the size has not been computed yet. Only
                         * getSerializedSize stores a real value here, and only clear() resets it.
                         * Setters leave it as it is, so it can lag behind later changes until
                         * getSerializedSize runs again.
                         */
                        private int cachedSize = -1;

                        /**
                         * Reads from the stream until it ends or an unknown field cannot be
                         * handled. Parsing starts from a fresh instance, so nothing carries over
                         * from earlier messages.
                         */
                        public static Shuttle parseFrom(CodedInputStreamMicro input)
                                throws IOException
                        {
                            return new Shuttle().mergeFrom(input);
                        }

                        // repeated string keys
                        /**
                         * <code>repeated string keys = 1;</code>
                         */
                        public List<String> getKeysList()
                        {
                            // This returns the live list, not a copy. Once it is an ArrayList,
                            // changes made by the caller change this message directly.
                            return this.keys_;
                        }

                        public int getKeysCount()
                        {
                            return this.keys_.size();
                        }

                        public String getKeys(int index)
                        {
                            return this.keys_.get(index);
                        }

                        /**
                         * The index must already exist. On a never-filled list, or an index past
                         * the end, the list call throws instead of growing the list.
                         */
                        public Shuttle setKeys(int index, String value)
                        {
                            // Null is rejected here rather than later, because writeTo would
                            // otherwise fail while encoding the string.
                            if (value == null)
                            {
                                throw new NullPointerException();
                            }
                            this.keys_.set(index, value);

                            return this;
                        }

                        public Shuttle addKeys(String value)
                        {
                            if (value == null)
                            {
                                throw new NullPointerException();
                            }
                            // This also runs when a caller has emptied an ArrayList through
                            // getKeysList(). A new list then replaces it, and the caller's
                            // reference stops tracking this message.
                            if (this.keys_.isEmpty())
                            {
                                this.keys_ = new ArrayList<String>();
                            }
                            this.keys_.add(value);

                            return this;
                        }

                        /**
                         * The previous list object is dropped, not emptied, so a list handed out
                         * earlier keeps its elements.
                         */
                        public Shuttle clearKeys()
                        {
                            this.keys_ = Collections.emptyList();
                            return this;
                        }

                        public List<Pace> getPacesList()
                        {
                            return this.paces_;
                        }

                        public int getPacesCount()
                        {
                            return this.paces_.size();
                        }

                        public Pace getPaces(int index)
                        {
                            return this.paces_.get(index);
                        }

                        /**
                         * Unlike setKeys, a null value here is ignored silently, and the list is
                         * left unchanged without an exception.
                         */
                        public Shuttle setPaces(int index, Pace value)
                        {
                            if (value == null)
                            {
                                return this;
                            }
                            this.paces_.set(index, value);

                            return this;
                        }

                        /**
                         * Null is ignored silently. Only non-null Pace values ever enter the list,
                         * so writeTo and getSerializedSize can walk it without null checks.
                         */
                        public Shuttle addPaces(Pace value)
                        {
                            if (value == null)
                            {
                                return this;
                            }
                            if (this.paces_.isEmpty())
                            {
                                this.paces_ = new ArrayList<Pace>();
                            }
                            this.paces_.add(value);

                            return this;
                        }

                        public Shuttle clearPaces()
                        {
                            this.paces_ = Collections.emptyList();
                            return this;
                        }

                        public boolean hasType()
                        {
                            return this.hasType;
                        }

                        public int getType()
                        {
                            return this.type_;
                        }

                        /**
                         * This sets the has-flag, so the value is written even when it is 0.
                         */
                        public Shuttle setType(int value)
                        {
                            this.hasType = true;
                            this.type_ = value;

                            return this;
                        }

                        /**
                         * Resets to the default and drops the has-flag, so the field is left out
                         * of the output entirely.
                         */
                        public Shuttle clearType()
                        {
                            this.hasType = false;
                            this.type_ = 0;
                            return this;
                        }

                        public boolean hasDistance()
                        {
                            return this.hasDistance;
                        }

                        public int getDistance()
                        {
                            return this.distance_;
                        }

                        public Shuttle setDistance(int value)
                        {
                            this.hasDistance = true;
                            this.distance_ = value;

                            return this;
                        }

                        public Shuttle clearDistance()
                        {
                            this.hasDistance = false;
                            this.distance_ = 0;
                            return this;
                        }

                        public boolean hasDuration()
                        {
                            return this.hasDuration;
                        }

                        public int getDuration()
                        {
                            return this.duration_;
                        }

                        public Shuttle setDuration(int value)
                        {
                            this.hasDuration = true;
                            this.duration_ = value;

                            return this;
                        }

                        public Shuttle clearDuration()
                        {
                            this.hasDuration = false;
                            this.duration_ = 0;
                            return this;
                        }

                        /**
                         * Clears every field and invalidates the cached size, so the next
                         * getCachedSize recomputes from the empty state.
                         */
                        public final Shuttle clear()
                        {
                            clearKeys();
                            clearPaces();
                            clearType();
                            clearDistance();
                            clearDuration();
                            this.cachedSize = -1;
                            return this;
                        }

                        @Override
                        public int getCachedSize()
                        {
                            // This computes the size lazily. getSerializedSize stores its result
                            // in cachedSize as a side effect, which is why its return value is not
                            // used here.
                            if (this.cachedSize < 0)
                            {
                                getSerializedSize();
                            }
                            return this.cachedSize;
                        }

                        /**
                         * One element of the repeated paces field. It holds an optional type, two
                         * optional Node sub-messages and an optional key.
                         */
                        public static final class Pace extends MessageMicro
                        {
                            public static final int TYPE_FIELD_NUMBER = 1;
                            public static final int START_NODE_FIELD_NUMBER = 2;
                            public static final int END_NODE_FIELD_NUMBER = 3;
                            public static final int KEY_FIELD_NUMBER = 4;

                            private int type_ = 0;
                            private boolean hasType;

                            private Node startNode_ = null;
                            private boolean hasStartNode;

                            private Node endNode_ = null;
                            private boolean hasEndNode;
                            private String key_ = "";
                            private boolean hasKey;
                            private int cachedSize = -1;

                            public static Pace parseFrom(CodedInputStreamMicro input)
                                    throws IOException
                            {
                                return new Pace().mergeFrom(input);
                            }

                            public boolean hasType()
                            {
                                return this.hasType;
                            }

                            public int getType()
                            {
                                return this.type_;
                            }

                            public Pace setType(int value)
                            {
                                this.hasType = true;
                                this.type_ = value;

                                return this;
                            }

                            public Pace clearType()
                            {
                                this.hasType = false;
                                this.type_ = 0;
                                return this;
                            }

                            public boolean hasStartNode()
                            {
                                return this.hasStartNode;
                            }

                            public Node getStartNode()
                            {
                                return this.startNode_;
                            }

                            /**
                             * A null value clears the field instead of storing null, so
                             * hasStartNode() true always means getStartNode() is non-null.
                             */
                            public Pace setStartNode(Node value)
                            {
                                if (value == null)
                                {
                                    return this.clearStartNode();
                                }
                                this.hasStartNode = true;
                                this.startNode_ = value;

                                return this;
                            }

                            public Pace clearStartNode()
                            {
                                this.hasStartNode = false;
                                this.startNode_ = null;

                                return this;
                            }

                            public boolean hasEndNode()
                            {
                                return this.hasEndNode;
                            }

                            public Node getEndNode()
                            {
                                return this.endNode_;
                            }

                            /**
                             * Same null rule as setStartNode: null clears the end node, so the
                             * flag and the reference never disagree.
                             */
                            public Pace setEndNode(Node value)
                            {
                                if (value == null)
                                {
                                    return this.clearEndNode();
                                }
                                this.hasEndNode = true;
                                this.endNode_ = value;

                                return this;
                            }

                            public Pace clearEndNode()
                            {
                                this.hasEndNode = false;
                                this.endNode_ = null;
                                return this;
                            }

                            // optional string key
                            /**
                             * <code>optional string key = 4;</code>
                             */
                            public boolean hasKey()
                            {
                                return this.hasKey;
                            }

                            /**
                             * <code>optional string key = 4;</code>
                             */
                            public String getKey()
                            {
                                return this.key_;
                            }

                            /**
                             * <code>optional string key = 4;</code>
                             */
                            public Pace setKey(String value)
                            {
                                this.hasKey = true;
                                this.key_ = value;
                                return this;
                            }

                            /**
                             * <code>optional string key = 4;</code>
                             */
                            public Pace clearKey()
                            {
                                this.hasKey = false;
                                this.key_ = "";
                                return this;
                            }

                            /**
                             * Clears all four fields. Both node references become null, and the
                             * cached size is invalidated.
                             */
                            public final Pace clear()
                            {
                                clearType();
                                clearStartNode();
                                clearEndNode();
                                clearKey();
                                this.cachedSize = -1;
                                return this;
                            }

                            @Override
                            public int getCachedSize()
                            {
                                if (this.cachedSize < 0)
                                {
                                    getSerializedSize();
                                }
                                return this.cachedSize;
                            }

                            /**
                             * A leaf message with three optional strings and no nested types.
                             */
                            public static final class Node extends MessageMicro
                            {
                                public static final int UID_FIELD_NUMBER = 1;
                                public static final int POS_FIELD_NUMBER = 2;
                                public static final int NAME_FIELD_NUMBER = 3;

                                private String uid_ = "";
                                private boolean hasUid;
                                private String pos_ = "";
                                private boolean hasPos;
                                private String name_ = "";
                                private boolean hasName;
                                private int cachedSize = -1;

                                public static Node parseFrom(CodedInputStreamMicro input)
                                        throws IOException
                                {
                                    return new Node().mergeFrom(input);
                                }

                                // optional string uid
                                public boolean hasUid()
                                {
                                    return this.hasUid;
                                }

                                public String getUid()
                                {
                                    return this.uid_;
                                }

                                /**
                                 * Null is not checked here. The has-flag is set whatever the
                                 * value.
                                 */
                                public Node setUid(String value)
                                {
                                    this.hasUid = true;
                                    this.uid_ = value;
                                    return this;
                                }

                                public Node clearUid()
                                {
                                    this.hasUid = false;
                                    this.uid_ = "";
                                    return this;
                                }

                                // optional string pos
                                /**
                                 * <code>optional string pos = 2;</code>
                                 */
                                public boolean hasPos()
                                {
                                    return this.hasPos;
                                }

                                /**
                                 * <code>optional string pos = 2;</code>
                                 */
                                public String getPos()
                                {
                                    return this.pos_;
                                }

                                /**
                                 * <code>optional string pos = 2;</code>
                                 */
                                public Node setPos(String value)
                                {
                                    this.hasPos = true;
                                    this.pos_ = value;
                                    return this;
                                }

                                public Node clearPos()
                                {
                                    this.hasPos = false;
                                    this.pos_ = "";
                                    return this;
                                }

                                // optional string name
                                /**
                                 * <code>optional string name = 3;</code>
                                 */
                                public boolean hasName()
                                {
                                    return this.hasName;
                                }

                                /**
                                 * <code>optional string name = 3;</code>
                                 */
                                public String getName()
                                {
                                    return this.name_;
                                }

                                /**
                                 * <code>optional string name = 3;</code>
                                 */
                                public Node setName(String value)
                                {
                                    this.hasName = true;
                                    this.name_ = value;
                                    return this;
                                }

                                /**
                                 * <code>optional string name = 3;</code>
                                 */
                                public Node clearName()
                                {
                                    this.hasName = false;
                                    this.name_ = "";
                                    return this;
                                }

                                public final Node clear()
                                {
                                    clearUid();
                                    clearPos();
                                    clearName();
                                    this.cachedSize = -1;
                                    return this;
                                }

                                @Override
                                public int getCachedSize()
                                {
                                    if (this.cachedSize < 0)
                                    {
                                        getSerializedSize();
                                    }
                                    return this.cachedSize;
                                }

                                /**
                                 * The byte-array variant runs the inherited mergeFrom on a fresh
                                 * Node. The cast relies on that call returning this same instance.
                                 */
                                public static Node parseFrom(byte[] data)
                                        throws InvalidProtocolBufferMicroException
                                {
                                    return (Node)new Node().mergeFrom(data);
                                }

                                /**
                                 * There are no required fields at any level, so every instance
                                 * counts as initialized, including an empty one.
                                 */
                                public final boolean isInitialized()
                                {
                                    return true;
                                }

                                @Override
                                public Node mergeFrom(CodedInputStreamMicro input)
                                        throws IOException
                                {
                                    // Tags follow the protobuf rule (field number << 3) | wire
                                    // type. Uid is 1<<3|2 = 10, pos is 2<<3|2 = 18, name is 3<<3|2
                                    // = 26, all length-delimited strings. Tag 0 marks the end of
                                    // input.
                                    while (true)
                                    {
                                        int tag = input.H();
                                        switch (tag)
                                        {
                                            case 0:
                                                // A repeated tag overwrites the earlier value, so
                                                // the last occurrence wins.
                                                return this;
                                            case 10:
                                                setUid(input.readString());
                                                break;
                                            case 18:
                                                setPos(input.readString());
                                                break;
                                            case 26:
                                                setName(input.readString());
                                                break;
                                            default:
                                                // Any other tag, including a known field number with
                                                // an unexpected wire type, is handed to the
                                                // inherited skipper. Parsing stops when that reports
                                                // it cannot continue.
                                                if (!parseUnknownField(input, tag))
                                                {
                                                    return this;
                                                }
                                                break;
                                        }
                                    }
                                }

                                /**
                                 * Fields are written in ascending field-number order, and only
                                 * when their has-flag is set. The output therefore holds exactly
                                 * what was set.
                                 */
                                @Override
                                public void writeTo(CodedOutputStreamMicro output)
                                        throws IOException
                                {
                                    if (hasUid())
                                    {
                                        output.N0(UID_FIELD_NUMBER, getUid());
                                    }
                                    if (hasPos())
                                    {
                                        output.N0(POS_FIELD_NUMBER, getPos());
                                    }
                                    if (hasName())
                                    {
                                        output.N0(NAME_FIELD_NUMBER, getName());
                                    }
                                }

                                /**
                                 * Each has-check must match its counterpart in writeTo. Otherwise
                                 * the size stored for the enclosing message's length prefix would
                                 * disagree with the bytes actually written.
                                 */
                                @Override
                                public int getSerializedSize()
                                {
                                    int size = 0;

                                    if (hasUid())
                                    {
                                        size += CodedOutputStreamMicro.J(UID_FIELD_NUMBER, getUid());
                                    }

                                    if (hasPos())
                                    {
                                        size += CodedOutputStreamMicro.J(POS_FIELD_NUMBER, getPos());
                                    }

                                    if (hasName())
                                    {
                                        size += CodedOutputStreamMicro.J(NAME_FIELD_NUMBER, getName());
                                    }

                                    this.cachedSize = size;
                                    return size;
                                }
                            }

                            public final boolean isInitialized()
                            {
                                return true;
                            }

                            @Override
                            public Pace mergeFrom(CodedInputStreamMicro input)
                                    throws IOException
                            {
                                // Type is 1<<3|0 = 8, a varint. Start node is 2<<3|2 = 18, end
                                // node is 3<<3|2 = 26, and key is 4<<3|2 = 34.
                                while (true)
                                {
                                    int tag = input.H();
                                    switch (tag)
                                    {
                                        case 0:
                                            return this;
                                        case 8:
                                            setType(input.z());
                                            break;
                                        case 18:
                                            // Each occurrence parses into a fresh Node and
                                            // replaces the previous one. Two start-node entries do
                                            // not merge field by field; the second one replaces
                                            // the first.
                                            Node addValue1 = new Node();
                                            input.readMessage(addValue1);
                                            setStartNode(addValue1);
                                            break;
                                        case 26:
                                            Node addValue2 = new Node();
                                            input.readMessage(addValue2);
                                            setEndNode(addValue2);
                                            break;
                                        case 34:
                                            setKey(input.readString());
                                            break;
                                        default:
                                            if (!parseUnknownField(input, tag))
                                            {
                                                return this;
                                            }
                                            break;
                                    }
                                }
                            }

                            /**
                             * Nested nodes are written with the message-field call, so their own
                             * size goes into a length prefix. That size comes from the node's
                             * cached size or a fresh computation.
                             */
                            @Override
                            public void writeTo(CodedOutputStreamMicro output)
                                    throws IOException
                            {
                                if (hasType())
                                {
                                    output.r0(TYPE_FIELD_NUMBER, getType());
                                }
                                if (hasStartNode())
                                {
                                    output.v0(START_NODE_FIELD_NUMBER, getStartNode());
                                }
                                if (hasEndNode())
                                {
                                    output.v0(END_NODE_FIELD_NUMBER, getEndNode());
                                }
                                if (hasKey())
                                {
                                    output.N0(KEY_FIELD_NUMBER, getKey());
                                }
                            }

                            /**
                             * Must cover the same fields as writeTo, in the same has-conditions.
                             * The enclosing Shuttle uses this value for each Pace's length prefix.
                             */
                            @Override
                            public int getSerializedSize()
                            {
                                int size = 0;

                                if (hasType())
                                {
                                    size += CodedOutputStreamMicro.t(TYPE_FIELD_NUMBER, getType());
                                }

                                if (hasStartNode())
                                {
                                    size += CodedOutputStreamMicro.x(START_NODE_FIELD_NUMBER, getStartNode());
                                }

                                if (hasEndNode())
                                {
                                    size += CodedOutputStreamMicro.x(END_NODE_FIELD_NUMBER, getEndNode());
                                }

                                if (hasKey())
                                {
                                    size += CodedOutputStreamMicro.J(KEY_FIELD_NUMBER, getKey());
                                }

                                this.cachedSize = size;
                                return size;
                            }

                            /**
                             * The result is cast to Pace because the inherited byte-array
                             * mergeFrom returns the base type. It still refers to the new
                             * instance.
                             */
                            public static Pace parseFrom(byte[] data)
                                    throws InvalidProtocolBufferMicroException
                            {
                                return (Pace)new Pace().mergeFrom(data);
                            }
                        }

                        public static Shuttle parseFrom(byte[] data)
                                throws InvalidProtocolBufferMicroException
                        {
                            return (Shuttle)new Shuttle().mergeFrom(data);
                        }

                        public final boolean isInitialized()
                        {
                            return true;
                        }

                        /**
                         * Keys are 1<<3|2 = 10, paces are 2<<3|2 = 18, type is 3<<3|0 = 24,
                         * distance is 4<<3|0 = 32, and duration is 5<<3|0 = 40. Repeated fields
                         * append in stream order, and the scalar fields keep the last value seen.
                         */
                        @Override
                        public Shuttle mergeFrom(CodedInputStreamMicro input)
                                throws IOException
                        {
                            while (true)
                            {
                                int tag = input.H();
                                switch (tag)
                                {
                                    case 0:
                                        return this;
                                    case 10:
                                        addKeys(input.readString());
                                        break;
                                    case 18:
                                        // Every pace entry parses into a new Pace that is
                                        // appended, so duplicate entries stay as separate
                                        // elements.
                                        Pace addValue = new Pace();
                                        input.readMessage(addValue);
                                        addPaces(addValue);
                                        break;
                                    case 24:
                                        setType(input.z());
                                        break;
                                    case 32:
                                        setDistance(input.z());
                                        break;
                                    case 40:
                                        setDuration(input.z());
                                        break;
                                    default:
                                        if (!parseUnknownField(input, tag))
                                        {
                                            return this;
                                        }
                                        break;
                                }
                            }
                        }

                        /**
                         * Repeated elements are written in list order, one tag per element. Keys
                         * come first, then paces, then the scalars.
                         */
                        @Override
                        public void writeTo(CodedOutputStreamMicro output)
                                throws IOException
                        {
                            for (String element : getKeysList())
                            {
                                output.N0(KEYS_FIELD_NUMBER, element);
                            }
                            for (Pace element : getPacesList())
                            {
                                output.v0(PACES_FIELD_NUMBER, element);
                            }
                            if (hasType())
                            {
                                output.r0(TYPE_FIELD_NUMBER, getType());
                            }
                            if (hasDistance())
                            {
                                output.r0(DISTANCE_FIELD_NUMBER, getDistance());
                            }
                            if (hasDuration())
                            {
                                output.r0(DURATION_FIELD_NUMBER, getDuration());
                            }
                        }

                        /**
                         * The keys are sized as bare strings plus one tag byte each. That works
                         * because field 1's tag, 10, fits in a single varint byte. For example,
                         * two keys of 3 ASCII bytes each take (1+3)*2 + 2 = 10 bytes.
                         */
                        @Override
                        public int getSerializedSize()
                        {
                            int size = 0;

                            for (String element : getKeysList())
                            {
                                size += CodedOutputStreamMicro.K(element);
                            }
                            // one tag byte per key
                            size += getKeysList().size();

                            // Paces are sized with the full per-field call, which counts tag,
                            // length prefix and body for each element.
                            for (Pace element : getPacesList())
                            {
                                size += CodedOutputStreamMicro.x(PACES_FIELD_NUMBER, element);
                            }

                            if (hasType())
                            {
                                size += CodedOutputStreamMicro.t(TYPE_FIELD_NUMBER, getType());
                            }

                            if (hasDistance())
                            {
                                size += CodedOutputStreamMicro.t(DISTANCE_FIELD_NUMBER, getDistance());
                            }

                            if (hasDuration())
                            {
                                size += CodedOutputStreamMicro.t(DURATION_FIELD_NUMBER, getDuration());
                            }

                            // The stored size covers the current lists and flags only. Any later
                            // add or set makes it stale until this method runs again.
                            this.cachedSize = size;
                            return size;
                        }
                    }

                    /**
                     * Five optional fields: strings at 1, 3, 4 and 5, and an int at 2. None is
                     * required.
                     */
                    public static final class TransferDict  extends MessageMicro
                    {
                        public static final int PROVIDER_FIELD_NUMBER = 1;
                        public static final int TYPE_FIELD_NUMBER = 2;
                        public static final int START_ADDRESS_FIELD_NUMBER = 3;
                        public static final int END_ADDRESS_FIELD_NUMBER = 4;
                        public static final int DATE_FIELD_NUMBER = 5;

                        private String provider_ = "";
                        private int type_ = 0;
                        private String startAddress_ = "";
                        private String endAddress_ = "";
                        private String date_ = "";
                        private boolean hasProvider;
                        private boolean hasType;
                        private boolean hasStartAddress;
                        private boolean hasEndAddress;
                        private boolean hasDate;
                        private int cachedSize = -1;

                        public static TransferDict parseFrom(CodedInputStreamMicro input)
                                throws IOException
                        {
                            return new TransferDict().mergeFrom(input);
                        }

                        // optional string provider
                        /**
                         * <code>optional string provider = 1;</code>
                         */
                        public boolean hasProvider()
                        {
                            return this.hasProvider;
                        }

                        /**
                         * <code>optional string provider = 1;</code>
                         */
                        public String getProvider()
                        {
                            return this.provider_;
                        }

                        /**
                         * <code>optional string provider = 1;</code>
                         */
                        public TransferDict setProvider(String value)
                        {
                            this.hasProvider = true;
                            this.provider_ = value;

                            return this;
                        }

                        /**
                         * <code>optional string provider = 1;</code>
                         */
                        public TransferDict clearProvider()
                        {
                            this.hasProvider = false;
                            this.provider_ = "";
                            return this;
                        }

                        public boolean hasType()
                        {
                            return this.hasType;
                        }

                        public int getType()
                        {
                            return this.type_;
                        }

                        /**
                         * Setting 0 still marks the field present, so it is written as tag 16
                         * followed by a zero varint.
                         */
                        public TransferDict setType(int value)
                        {
                            this.hasType = true;
                            this.type_ = value;

                            return this;
                        }

                        public TransferDict clearType()
                        {
                            this.hasType = false;
                            this.type_ = 0;
                            return this;
                        }

                        // optional string start_address
                        /**
                         * <code>optional string start_address = 3;</code>
                         */
                        public boolean hasStartAddress()
                        {
                            return this.hasStartAddress;
                        }

                        /**
                         * <code>optional string start_address = 3;</code>
                         */
                        public String getStartAddress()
                        {
                            return this.startAddress_;
                        }

                        /**
                         * <code>optional string start_address = 3;</code>
                         */
                        public TransferDict setStartAddress(String value)
                        {
                            this.hasStartAddress = true;
                            this.startAddress_ = value;
                            return this;
                        }

                        /**
                         * <code>optional string start_address = 3;</code>
                         */
                        public TransferDict clearStartAddress()
                        {
                            this.hasStartAddress = false;
                            this.startAddress_ = "";
                            return this;
                        }

                        // optional string end_address
                        /**
                         * <code>optional string end_address = 4;</code>
                         */
                        public boolean hasEndAddress()
                        {
                            return this.hasEndAddress;
                        }

                        /**
                         * <code>optional string end_address = 4;</code>
                         */
                        public String getEndAddress()
                        {
                            return this.endAddress_;
                        }

                        /**
                         * <code>optional string end_address = 4;</code>
                         */
                        public TransferDict setEndAddress(String value)
                        {
                            this.hasEndAddress = true;
                            this.endAddress_ = value;
                            return this;
                        }

                        /**
                         * <code>optional string end_address = 4;</code>
                         */
                        public TransferDict clearEndAddress()
                        {
                            this.hasEndAddress = false;
                            this.endAddress_ = "";
                            return this;
                        }

                        // optional string date
                        /**
                         * <code>optional string date = 5;</code>
                         */
                        public boolean hasDate()
                        {
                            return this.hasDate;
                        }

                        /**
                         * <code>optional string date = 5;</code>
                         */
                        public String getDate()
                        {
                            return this.date_;
                        }

                        /**
                         * <code>optional string date = 5;</code>
                         */
                        public TransferDict setDate(String value)
                        {
                            this.hasDate = true;
                            this.date_ = value;
                            return this;
                        }

                        /**
                         * <code>optional string date = 5;</code>
                         */
                        public TransferDict clearDate()
                        {
                            this.hasDate = false;
                            this.date_ = "";
                            return this;
                        }

                        /**
                         * Resets all five fields to their defaults, drops every has-flag and
                         * invalidates the cached size.
                         */
                        public final TransferDict clear()
                        {
                            clearProvider();
                            clearType();
                            clearStartAddress();
                            clearEndAddress();
                            clearDate();
                            this.cachedSize = -1;
                            return this;
                        }

                        @Override
                        public int getCachedSize()
                        {
                            if (this.cachedSize < 0)
                            {
                                getSerializedSize();
                            }
                            return this.cachedSize;
                        }

                        public static TransferDict parseFrom(byte[] data)
                                throws InvalidProtocolBufferMicroException
                        {
                            return (TransferDict)new TransferDict().mergeFrom(data);
                        }

                        public final boolean isInitialized()
                        {
                            return true;
                        }

                        /**
                         * Provider is 1<<3|2 = 10, type is 2<<3|0 = 16, start address is 3<<3|2 =
                         * 26, end address is 4<<3|2 = 34, and date is 5<<3|2 = 42. A repeated tag
                         * overwrites the earlier value.
                         */
                        @Override
                        public TransferDict mergeFrom(CodedInputStreamMicro input)
                                throws IOException
                        {
                            while (true)
                            {
                                int tag = input.H();
                                switch (tag)
                                {
                                    case 0:
                                        return this;
                                    case 10:
                                        setProvider(input.readString());
                                        break;
                                    case 16:
                                        setType(input.z());
                                        break;
                                    case 26:
                                        setStartAddress(input.readString());
                                        break;
                                    case 34:
                                        setEndAddress(input.readString());
                                        break;
                                    case 42:
                                        setDate(input.readString());
                                        break;
                                    default:
                                        if (!parseUnknownField(input, tag))
                                        {
                                            return this;
                                        }
                                        break;
                                }
                            }
                        }

                        /**
                         * Fields are written in field-number order and gated by their has-flags.
                         * An untouched instance produces zero bytes.
                         */
                        @Override
                        public void writeTo(CodedOutputStreamMicro output)
                                throws IOException
                        {
                            if (hasProvider())
                            {
                                output.N0(PROVIDER_FIELD_NUMBER, getProvider());
                            }
                            if (hasType())
                            {
                                output.r0(TYPE_FIELD_NUMBER, getType());
                            }
                            if (hasStartAddress())
                            {
                                output.N0(START_ADDRESS_FIELD_NUMBER, getStartAddress());
                            }
                            if (hasEndAddress())
                            {
                                output.N0(END_ADDRESS_FIELD_NUMBER, getEndAddress());
                            }
                            if (hasDate())
                            {
                                output.N0(DATE_FIELD_NUMBER, getDate());
                            }
                        }

                        /**
                         * Mirrors writeTo field for field. The result is stored in cachedSize for
                         * getCachedSize.
                         */
                        @Override
                        public int getSerializedSize()
                        {
                            int size = 0;

                            if (hasProvider())
                            {
                                size += CodedOutputStreamMicro.J(PROVIDER_FIELD_NUMBER, getProvider());
                            }

                            if (hasType())
                            {
                                size += CodedOutputStreamMicro.t(TYPE_FIELD_NUMBER, getType());
                            }

                            if (hasStartAddress())
                            {
                                size += CodedOutputStreamMicro.J(START_ADDRESS_FIELD_NUMBER, getStartAddress());
                            }

                            if (hasEndAddress())
                            {
                                size += CodedOutputStreamMicro.J(END_ADDRESS_FIELD_NUMBER, getEndAddress());
                            }

                            if (hasDate())
                            {
                                size += CodedOutputStreamMicro.J(DATE_FIELD_NUMBER, getDate());
                            }

                            this.cachedSize = size;
                            return size;
                        }
                    }
                }
            }
        }
    }
}
