/*
 * Encodes and decodes, in the protobuf micro wire format, an outer message holding at most one
 * nested route, which carries two optional strings (fields 1 and 2), a repeated string list (field
 * 3) and an optional int (field 4). Each class keeps a has-flag per optional field, so a set field
 * is written even when it holds its default value, while a cleared field is skipped. Parsing runs
 * through mergeFrom, which reads tags until the input ends, and writing runs through writeTo.
 * getSerializedSize walks the same fields in the same order, so the computed length matches the
 * bytes written. The outer mergeFrom hands the nested bytes to a new Route through readMessage.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class RouteResult extends MessageMicro {

    /**
     * Holds one route's fields; each scalar setter also raises its has-flag, and the flag, not the
     * value, decides whether a field is sized and written.
     */
    public static final class Route extends MessageMicro {
        /**
         * -1 marks the size as not yet computed; getSerializedSize stores its result here and
         * clear resets it.
         */
        private int cachedSize = -1;
        // 目的地
        private String destination_ = "";
        /**
         * Presence flags: set by the setters, lowered by the clear methods, and checked by writeTo
         * and getSerializedSize.
         */
        private boolean hasDestination;
        private boolean hasNavigationMode;
        private boolean hasOrigin;

        // 导航模式
        private int navigationMode_ = 0;

        // 出发点
        private String origin_ = "";
        // 经过点
        private List<String> throughNode_ = Collections.emptyList();
        /**
         * Field numbers match the tags in mergeFrom: a tag is the field number times 8 plus the
         * wire type, so field 2 as a length-delimited string gives 2*8+2 = 18.
         */
        public static final int DESTINATION_FIELD_NUMBER = 2;

        public static final int NAVIGATION_MODE_FIELD_NUMBER = 4;
        public static final int ORIGIN_FIELD_NUMBER = 1;
        public static final int THROUGH_NODE_FIELD_NUMBER = 3;

        public static Route parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new Route().mergeFrom(input);
        }

        public static Route parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            // The cast is needed because the inherited byte-array mergeFrom returns the base
            // message type.
            return (Route) new Route().mergeFrom(data);
        }

        /**
         * The list starts as the shared immutable empty list, so the first add swaps in an
         * ArrayList; nulls are rejected because every element is later written as a string.
         */
        public Route addThroughNode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (throughNode_.isEmpty()) {
                throughNode_ = new ArrayList();
            }
            throughNode_.add(value);
            return this;
        }

        /**
         * Resets all four fields and the cached size, returning the message to its freshly
         * constructed state.
         */
        public final Route clear() {
            clearOrigin();
            clearDestination();
            clearThroughNode();
            clearNavigationMode();
            cachedSize = -1;
            return this;
        }

        public Route clearDestination() {
            hasDestination = false;
            destination_ = "";
            return this;
        }

        public Route clearNavigationMode() {
            hasNavigationMode = false;
            navigationMode_ = 0;
            return this;
        }

        public Route clearOrigin() {
            hasOrigin = false;
            origin_ = "";
            return this;
        }

        /**
         * Restores the immutable empty list, so the next addThroughNode allocates a new ArrayList.
         */
        public Route clearThroughNode() {
            throughNode_ = Collections.emptyList();
            return this;
        }

        /**
         * Computes the size on first use; after that it returns the stored value, which only
         * getSerializedSize and clear change.
         */
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public String getDestination() {
            return destination_;
        }


        public int getNavigationMode() {
            return navigationMode_;
        }


        public String getOrigin() {
            return origin_;
        }


        /**
         * Sums each present field's tag, length prefix and payload in the same field order as
         * writeTo; an origin of "ab" costs 1 tag byte + 1 length byte + 2 bytes = 4.
         */
        public int getSerializedSize() {
            int i = 0;
            if (hasOrigin()) {
                i = 0 + CodedOutputStreamMicro.computeStringSize(1, getOrigin());
            }
            if (hasDestination()) {
                i += CodedOutputStreamMicro.computeStringSize(2, getDestination());
            }
            Iterator localIterator = getThroughNodeList().iterator();
            int j = i;
            // Each node adds its length prefix and bytes without a tag; nodes "x" and "yz" give
            // (1+1)+(1+2) = 5, and the two tag bytes added below make 7.
            while (localIterator.hasNext()) {
                String str = (String) localIterator.next();
                j += CodedOutputStreamMicro.computeStringSizeNoTag(str);
            }
            // one tag byte per repeated through node
            i = j + 1 * getThroughNodeList().size();
            if (hasNavigationMode()) {
                i += CodedOutputStreamMicro.computeInt32Size(4, getNavigationMode());
            }
            cachedSize = i;
            return i;
        }

        /**
         * The index must be below getThroughNodeCount, otherwise the list's get throws.
         */
        public String getThroughNode(int index) {
            return throughNode_.get(index);
        }


        public int getThroughNodeCount() {
            return throughNode_.size();
        }


        /**
         * Returns the internal list itself; while no node has been added it is the immutable empty
         * list.
         */
        public List<String> getThroughNodeList() {
            return throughNode_;
        }


        public boolean hasDestination() {
            return hasDestination;
        }


        public boolean hasNavigationMode() {
            return hasNavigationMode;
        }


        public boolean hasOrigin() {
            return hasOrigin;
        }


        /**
         * No field is required, so every instance counts as complete.
         */
        public final boolean isInitialized() {
            return true;
        }


        /**
         * Reads tags until readTag returns 0 at the end of input; a repeated scalar tag overwrites
         * the earlier value, while tag 26 appends, so through nodes accumulate across merges.
         */
        public Route mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int j = input.readTag();
                switch (j) {
                    default:
                        // Unknown fields are skipped; a false result from parseUnknownField ends
                        // the merge with the fields read so far.
                        if (!parseUnknownField(input, j)) {
                            return this;
                        }
                        break;
                    case 0:
                        return this;
                    case 10:
                        setOrigin(input.readString());
                        break;

                    case 18:
                        setDestination(input.readString());
                        break;

                    case 26:
                        addThroughNode(input.readString());
                        break;

                    // Field 4 is a varint, so its tag is 4*8+0 = 32; after it control leaves the
                    // switch and the loop reads the next tag.
                    case 32:
                        setNavigationMode(input.readInt32());
                }
            }
        }

        public Route setDestination(String destination) {
            hasDestination = true;
            destination_ = destination;
            return this;
        }

        public Route setNavigationMode(int navigationMode) {
            hasNavigationMode = true;
            navigationMode_ = navigationMode;
            return this;
        }

        public Route setOrigin(String origin) {
            hasOrigin = true;
            origin_ = origin;
            return this;
        }

        /**
         * Replaces an existing element in place; the index must be below getThroughNodeCount.
         */
        public Route setThroughNode(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            throughNode_.set(index, value);
            return this;
        }

        /**
         * Writes fields in number order 1 to 4, matching getSerializedSize; each through node gets
         * its own tag-3 entry rather than one packed block.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasOrigin()) {
                output.writeString(1, getOrigin());
            }
            if (hasDestination()) {
                output.writeString(2, getDestination());
            }
            Iterator localIterator = getThroughNodeList().iterator();
            // The loop emits every through node first and, once the iterator is exhausted, writes
            // navigation mode and exits.
            while (true) {
                if (!localIterator.hasNext()) {
                    if (hasNavigationMode()) {
                        output.writeInt32(4, getNavigationMode());
                    }
                    break;
                }
                String str = (String) localIterator.next();
                output.writeString(3, str);
            }
        }
    }

    public static final int ROUTE_CONTENT_FIELD_NUMBER = 1;
    /**
     * Same -1 convention as in Route.
     */
    private int cachedSize = -1;
    private boolean hasRouteContent;
    /**
     * Null whenever hasRouteContent is false.
     */
    private Route routeContent_ = null;

    public static RouteResult parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new RouteResult().mergeFrom(input);
    }

    public static RouteResult parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        // Cast for the same reason as in Route.parseFrom.
        return (RouteResult) new RouteResult().mergeFrom(data);
    }

    public final RouteResult clear() {
        clearRouteContent();
        cachedSize = -1;
        return this;
    }

    public RouteResult clearRouteContent() {
        hasRouteContent = false;
        routeContent_ = null;
        return this;
    }

    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public Route getRouteContent() {
        return routeContent_;
    }


    /**
     * computeMessageSize counts the tag, the nested length prefix and the nested body, so a route
     * whose own size is 4 costs 1+1+4 = 6.
     */
    public int getSerializedSize() {
        int i = 0;
        if (hasRouteContent()) {
            i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getRouteContent());
        }
        cachedSize = i;
        return i;
    }

    public boolean hasRouteContent() {
        return hasRouteContent;
    }

    public final boolean isInitialized() {
        return true;
    }


    /**
     * Each tag-10 entry builds a fresh Route and replaces the previous one instead of merging into
     * it, so the last occurrence wins.
     */
    public RouteResult mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            int j = input.readTag();
            switch (j) {
                default:
                    if (!parseUnknownField(input, j)) {
                        return this;
                    }
                    break;
                case 0:
                    return this;
                case 10:
                    Route localRoute = new Route();
                    input.readMessage(localRoute);
                    setRouteContent(localRoute);
            }
        }
    }

    /**
     * Passing null clears the field rather than storing null, which keeps routeContent_ null
     * exactly when the flag is false.
     */
    public RouteResult setRouteContent(Route value) {
        if (value == null) {
            return clearRouteContent();
        }
        hasRouteContent = true;
        routeContent_ = value;
        return this;
    }

    /**
     * Writes the nested route behind a length prefix; when the field is absent nothing is written
     * and the encoded message is empty.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasRouteContent()) {
            output.writeMessage(1, getRouteContent());
        }
    }
}
