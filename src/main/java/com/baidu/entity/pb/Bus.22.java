package com.baidu.entity.pb;

import b3.b_2;
import b3.c_2;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import helpers.SizeHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every message here keeps cachedSize at -1 until a size is computed, and clear() puts it back to
 * -1.
 */
public final class Bus extends c_2 {
    private int cachedSize = -1;

    /**
     * Each nested level extends the same base type and uses the same cachedSize convention.
     */
    public static final class Routes extends c_2 {
        private int cachedSize = -1;

        public static final class Legs extends c_2 {
            private int cachedSize = -1;
            public static final class Steps extends c_2 {
                private int cachedSize = -1;

                /**
                 * type_ starts at 0, the same value a cleared Pois type takes.
                 */
                public static final class Step extends c_2 {
                    private int type_ = 0;
                    private int cachedSize = -1;

                    /**
                     * Fields 1 to 4 are optional and track presence with a has-flag. Field 5 is
                     * repeated, so its presence is just whether the list is non-empty.
                     */
                    public static final class Pois extends c_2 {
                        public static final int DETAIL_FIELD_NUMBER = 4;
                        public static final int LOCATION_FIELD_NUMBER = 2;
                        public static final int NAME_FIELD_NUMBER = 1;
                        public static final int SLOCATION_FIELD_NUMBER = 5;
                        public static final int TYPE_FIELD_NUMBER = 3;

                        //默认值：  空字符串
                        private boolean hasDetail;
                        private boolean hasLocation;
                        private boolean hasName;
                        private boolean hasType;
                        private String name_ = "";

                        //默认值：  空字符串
                        private String location_ = "";

                        //默认值：  0
                        private int type_ = 0;

                        //默认值：  空字符串
                        private String detail_ = "";

                        //默认值：  空集合
                        private List<Integer> slocation_ = Collections.emptyList();

                        /**
                         * -1 means no size has been computed yet. Setters do not reset it, and
                         * only clear() does.
                         */
                        private int cachedSize = -1;

                        /**
                         * Builds a fresh Pois from the stream and stops at tag 0 or at an unknown
                         * field that cannot be skipped.
                         */
                        public static Pois parseFrom(b_2 input) throws IOException {
                            return new Pois().mergeFrom(input);
                        }

                        /**
                         * The list starts as the shared immutable empty list, so the first add
                         * swaps in a mutable ArrayList before appending. Later adds reuse that
                         * list.
                         */
                        public Pois addSlocation(int value) {
                            if (slocation_.isEmpty()) {
                                slocation_ = new ArrayList<Integer>();
                            }
                            slocation_.add(value);

                            return this;
                        }

                        /**
                         * Resets every field and drops the cached size, so the next getCachedSize
                         * call recomputes it.
                         */
                        public final Pois clear() {
                            clearName();
                            clearLocation();
                            clearType();
                            clearDetail();
                            clearSlocation();
                            cachedSize = -1;
                            return this;
                        }

                        public Pois clearDetail() {
                            hasDetail = false;
                            detail_ = "";
                            return this;
                        }

                        public Pois clearLocation() {
                            hasLocation = false;
                            location_ = "";
                            return this;
                        }

                        public Pois clearName() {
                            hasName = false;
                            name_ = "";
                            return this;
                        }

                        /**
                         * Repeated fields have no has-flag, so going back to the empty list is
                         * enough to leave the field out of writeTo and the size.
                         */
                        public Pois clearSlocation() {
                            slocation_ = Collections.emptyList();
                            return this;
                        }

                        public Pois clearType() {
                            hasType = false;
                            type_ = 0;
                            return this;
                        }

                        /**
                         * Computes the size lazily on first use. After a setter runs on an already
                         * measured message, this still returns the old value until
                         * getSerializedSize is called again.
                         */
                        @Override
                        public int getCachedSize() {
                            if (cachedSize < 0) {
                                getSerializedSize();
                            }
                            return cachedSize;
                        }

                        public String getDetail() {
                            return detail_;
                        }

                        public String getLocation() {
                            return location_;
                        }

                        public String getName() {
                            return name_;
                        }

                        /**
                         * Counts only fields whose has-flag is set, which mirrors the conditions
                         * in writeTo. The two must stay in step or the written length will not
                         * match.
                         */
                        @Override
                        public int getSerializedSize() {
                            int size = 0;
                            if (hasName()) {
                                size += CodedOutputStreamMicro
                                        .computeStringSize(1, getName());
                            }
                            if (hasLocation()) {
                                size += CodedOutputStreamMicro
                                        .computeStringSize(2, getLocation());
                            }
                            if (hasType()) {
                                size += CodedOutputStreamMicro
                                        .t(3, getType());
                            }
                            if (hasDetail()) {
                                size += CodedOutputStreamMicro
                                        .computeStringSize(4, getDetail());
                            }
                            {
                                // sum of the encoded values, plus one tag byte per element
                                int dataSize = 0;
                                for (Integer element : getSlocationList()) {
                                    dataSize = SizeHelper.addElementSize(element, dataSize);
                                }
                                size += dataSize;
                                // Field 5 is written as one tagged value per element rather than
                                // packed. Its tag (5 << 3 | 0 = 40) fits in a single varint byte.
                                // For example, three elements add 3 tag bytes on top of their
                                // encoded values.
                                size += 1 * getSlocationList().size();
                            }
                            // Stores the result so getCachedSize can return it without walking the
                            // list again.
                            cachedSize = size;
                            return size;
                        }

                        /**
                         * Indexes straight into the list, so an index outside 0..count-1 fails.
                         */
                        public int getSlocation(int index) {
                            return slocation_.get(index);
                        }

                        public int getSlocationCount() {
                            return slocation_.size();
                        }

                        public List<Integer> getSlocationList() {
                            return slocation_;
                        }

                        public int getType() {
                            return type_;
                        }

                        public boolean hasDetail() {
                            return hasDetail;
                        }

                        public boolean hasLocation() {
                            return hasLocation;
                        }

                        public boolean hasName() {
                            return hasName;
                        }

                        public boolean hasType() {
                            return hasType;
                        }

                        /**
                         * There are no required fields, so any instance counts as complete.
                         */
                        public final boolean isInitialized() {
                            return true;
                        }

                        public Pois setDetail(String value) {
                            hasDetail = true;
                            detail_ = value;

                            return this;
                        }

                        public Pois setLocation(String value) {
                            hasLocation = true;
                            location_ = value;

                            return this;
                        }

                        public Pois setName(String value) {
                            hasName = true;
                            name_ = value;

                            return this;
                        }

                        /**
                         * Replaces an existing element only. It cannot grow the list, so use
                         * addSlocation for new entries.
                         */
                        public Pois setSlocation(int index, int value) {
                            slocation_.set(index, value);

                            return this;
                        }

                        public Pois setType(int value) {
                            hasType = true;
                            type_ = value;

                            return this;
                        }

                        /**
                         * Fields are written in field-number order. Slocation elements keep their
                         * list order, one tagged value each.
                         */
                        @Override
                        public void writeTo(CodedOutputStreamMicro output) throws IOException {
                            if (hasName()) {
                                output.writeString(1, getName());
                            }
                            if (hasLocation()) {
                                output.writeString(2, getLocation());
                            }
                            if (hasType()) {
                                output.r0(3, getType());
                            }
                            if (hasDetail()) {
                                output.writeString(4, getDetail());
                            }
                            for (Integer element : getSlocationList()) {
                                output.J0(5, element);
                            }
                        }

                        public static Pois parseFrom(byte[] data)
                                throws InvalidProtocolBufferMicroException {
                            return (Pois) new Pois().mergeFrom(data);
                        }

                        @Override
                        public Pois mergeFrom(b_2 input)
                                throws IOException {
                            while (true) {
                                // Each tag is field number << 3 | wire type. For example, 10 = 1
                                // << 3 | 2 means field 1, length-delimited, and 24 = 3 << 3 | 0
                                // means field 3, varint.
                                int tag = input.H();
                                switch (tag) {
                                    // Tag 0 marks the end of the input.
                                    case 0:
                                        return this;
                                    case 10: {
                                        setName(input.G());
                                        break;
                                    }
                                    case 18: {
                                        setLocation(input.G());
                                        break;
                                    }
                                    case 24: {
                                        setType(input.z());
                                        break;
                                    }
                                    case 34: {
                                        setDetail(input.G());
                                        break;
                                    }
                                    case 40: {
                                        // Repeated values are appended, so merging into a Pois
                                        // that already holds slocation entries extends them
                                        // instead of replacing them.
                                        addSlocation(input.E());
                                        break;
                                    }
                                    // Unknown tags go to parseUnknownField. When it reports false,
                                    // parsing stops and returns what has been read so far.
                                    default: {
                                        if (!parseUnknownField(input, tag)) {
                                            return this;
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                    }

                    /**
                     * Wraps a repeated LowerStep message list under field 1.
                     */
                    public static final class LowerSteps extends c_2 {

                        /**
                         * Starts as the shared immutable empty list, which addLowerStep swaps out
                         * on first use.
                         */
                        private List<LowerStep> lowerStep_ = java.util.Collections.emptyList();
                        public final boolean isInitialized() {
                            return true;
                        }

                        public final LowerSteps clear() {
                            clearLowerStep();
                            cachedSize = -1;
                            return this;
                        }

                        public LowerSteps clearLowerStep() {
                            lowerStep_ = java.util.Collections.emptyList();
                            return this;
                        }

                        @Override
                        public int getCachedSize() {
                            if (cachedSize < 0) {
                                getSerializedSize();
                            }
                            return cachedSize;
                        }

                        /**
                         * Each element adds its tag, its length prefix and its own encoded size.
                         * An empty list gives 0.
                         */
                        @Override
                        public int getSerializedSize() {
                            int size = 0;
                            for (LowerStep element : getLowerStepList()) {
                                size += com.google.protobuf.micro.CodedOutputStreamMicro
                                        .computeMessageSize(1, element);
                            }
                            cachedSize = size;
                            return size;
                        }

                        @Override
                        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output) throws java.io.IOException {
                            for (LowerStep element : getLowerStepList()) {
                                output.writeMessage(1, element);
                            }
                        }

                        @Override
                        public LowerSteps mergeFrom(b_2 input)
                                throws java.io.IOException {
                            while (true) {
                                int tag = input.H();
                                switch (tag) {
                                    case 0:
                                        return this;
                                    // Tag 10 is field 1 with the length-delimited wire type. Each
                                    // occurrence becomes a new LowerStep appended to the list.
                                    case 10: {
                                        LowerStep value = new LowerStep();
                                        input.u(value);
                                        addLowerStep(value);
                                        break;
                                    }
                                    default: {
                                        if (!parseUnknownField(input, tag)) {
                                            return this;
                                        }
                                        break;
                                    }
                                }
                            }
                        }

                        public static LowerSteps parseFrom(
                                b_2 input)
                                throws java.io.IOException {
                            return new LowerSteps().mergeFrom(input);
                        }

                        public static LowerSteps parseFrom(byte[] data)
                                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
                            return (LowerSteps) new LowerSteps().mergeFrom(data);
                        }

                        /**
                         * A null value is ignored silently and the list is left unchanged, so
                         * callers get no error for it.
                         */
                        public LowerSteps addLowerStep(LowerStep value) {
                            if (value == null) {
                                return this;
                            }
                            // Replaces the immutable empty list with a mutable one before the
                            // first append.
                            if (lowerStep_.isEmpty()) {
                                lowerStep_ = new java.util.ArrayList<LowerStep>();
                            }
                            lowerStep_.add(value);

                            return this;
                        }

                        public List<LowerStep> getLowerStepList() {
                            return lowerStep_;
                        }

                        public int getLowerStepCount() {
                            return lowerStep_.size();
                        }

                        public LowerStep getLowerStep(int index) {
                            return lowerStep_.get(index);
                        }

                        /**
                         * A null value is ignored here too. A non-null value can only replace an
                         * existing index.
                         */
                        public LowerSteps setLowerStep(int index, LowerStep value) {
                            if (value == null) {
                                return this;
                            }
                            lowerStep_.set(index, value);

                            return this;
                        }
                        public static final int LOWER_STEP_FIELD_NUMBER = 1;
                        private int cachedSize = -1;
                    }
                }
            }
        }


    }
}
