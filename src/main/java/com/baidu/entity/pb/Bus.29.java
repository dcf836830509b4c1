package com.baidu.entity.pb;

import b3.b_2;
import b3.c_2;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import util.MicroHelper;

public final class Bus extends c_2 {

    //线路
    public static final class Routes extends c_2 {

        //路段
        public static final class Legs extends c_2 {

            private int tip_ = 0;

            public static final class Steps extends c_2 {

                public static final class Step extends c_2 {

                    private int tip_ = 0;

                    public static final class Vehicle extends c_2 {

                        private String name_ = "";
                        private String uid_ = "";
                        public static final class SubwayPort extends c_2 {
                            public static final int NAME_FIELD_NUMBER = 1;
                            private boolean hasName;
                            private String name_ = "";

                            public static final int TIP_FIELD_NUMBER = 2;
                            private boolean hasTip;
                            private String tip_ = "";
                            public static final int X_FIELD_NUMBER = 3;
                            private boolean hasX;
                            private int x_ = 0;
                            /**
                             * <code>optional int32 y = 4;</code>
                             */
                            public static final int Y_FIELD_NUMBER = 4;
                            private boolean hasY;
                            private int y_ = 0;
                            public static final int UID_FIELD_NUMBER = 5;
                            private boolean hasUid;
                            private String uid_ = "";
                            public static final int BARRIERFREE_FACILITIES_FIELD_NUMBER = 6;
                            /**
                             * This holds the zero or more values of field 6 in the order they were
                             * added or read.
                             */
                            private List<Integer> barrierfreeFacilities_ =
                                    Collections.emptyList();
                            /**
                             * -1 means the size has not been computed yet. Any value of 0 or more
                             * is the size from the last getSerializedSize call.
                             */
                            private int cachedSize = -1;
                            /**
                             * This parses into a fresh instance, so the result holds only the
                             * fields present in the input.
                             */
                            public static SubwayPort parseFrom(
                                    b_2 input)
                                    throws IOException {
                                return new SubwayPort().mergeFrom(input);
                            }

                            /**
                             * The list starts as the shared immutable Collections.emptyList(). It
                             * is swapped for a mutable ArrayList on the first add. Calling add on
                             * the empty list directly would throw UnsupportedOperationException.
                             */
                            public SubwayPort addBarrierfreeFacilities(int value) {
                                // This check also fires after clearBarrierfreeFacilities, which
                                // resets the list to the immutable empty list again.
                                if (barrierfreeFacilities_.isEmpty()) {
                                    barrierfreeFacilities_ = new ArrayList<Integer>();
                                }
                                barrierfreeFacilities_.add(value);
                                return this;
                            }
                            /**
                             * Each field is returned to its default value and marked absent, and
                             * the repeated list goes back to the shared empty list.
                             */
                            public final SubwayPort clear() {
                                clearName();
                                clearTip();
                                clearX();
                                clearY();
                                clearUid();
                                clearBarrierfreeFacilities();
                                // This resets the size cache so a cleared message is not reported
                                // with the size of its earlier contents.
                                cachedSize = -1;
                                return this;
                            }
                            /**
                             * <code>repeated int32 barrierfree_facilities = 6;</code>
                             */
                            public SubwayPort clearBarrierfreeFacilities() {
                                barrierfreeFacilities_ = Collections.emptyList();
                                return this;
                            }
                            /**
                             * <code>optional string name = 1;</code>
                             */
                            public SubwayPort clearName() {
                                hasName = false;
                                name_ = "";
                                return this;
                            }
                            /**
                             * <code>optional string tip = 2;</code>
                             */
                            public SubwayPort clearTip() {
                                hasTip = false;
                                tip_ = "";
                                return this;
                            }
                            /**
                             * <code>optional string uid = 5;</code>
                             */
                            public SubwayPort clearUid() {
                                hasUid = false;
                                uid_ = "";
                                return this;
                            }
                            /**
                             * <code>optional int32 x = 3;</code>
                             */
                            public SubwayPort clearX() {
                                hasX = false;
                                x_ = 0;
                                return this;
                            }
                            /**
                             * <code>optional int32 y = 4;</code>
                             */
                            public SubwayPort clearY() {
                                hasY = false;
                                y_ = 0;
                                return this;
                            }

                            /**
                             * <code>repeated int32 barrierfree_facilities = 6;</code>
                             */
                            public int getBarrierfreeFacilities(int index) {
                                return barrierfreeFacilities_.get(index);
                            }
                            /**
                             * <code>repeated int32 barrierfree_facilities = 6;</code>
                             */
                            public int getBarrierfreeFacilitiesCount() {
                                return barrierfreeFacilities_.size();
                            }
                            /**
                             * <code>repeated int32 barrierfree_facilities = 6;</code>
                             */
                            public List<Integer> getBarrierfreeFacilitiesList() {
                                // This returns the internal list itself. With no elements it is
                                // the immutable empty list, so callers cannot add to it. Once
                                // filled it is the live ArrayList, and changes made through it
                                // alter the message.
                                return barrierfreeFacilities_;
                            }
                            @Override
                            public int getCachedSize() {
                                // A negative cachedSize means no size has been computed since
                                // construction or clear(). Computing it fills the cache as a side
                                // effect.
                                if (cachedSize < 0) {
                                    // getSerializedSize sets cachedSize
                                    getSerializedSize();
                                }
                                return cachedSize;
                            }

                            /**
                             * <code>optional string name = 1;</code>
                             */
                            public String getName() {
                                return name_;
                            }

                            @Override
                            public int getSerializedSize() {
                                int size = 0;
                                if (hasName()) {
                                    size += CodedOutputStreamMicro.computeStringSize(1, getName());
                                }
                                if (hasTip()) {
                                    size += CodedOutputStreamMicro.computeStringSize(2, getTip());
                                }
                                if (hasX()) {
                                    size += CodedOutputStreamMicro.F(3, getX());
                                }
                                if (hasY()) {
                                    size += CodedOutputStreamMicro.F(4, getY());
                                }
                                if (hasUid()) {
                                    size += CodedOutputStreamMicro.computeStringSize(5, getUid());
                                }
                                {
                                    int dataSize = 0;

                                    for (Integer element : getBarrierfreeFacilitiesList()) {
                                        dataSize = MicroHelper.accumulateSize(element, dataSize);
                                    }
                                    size += dataSize;
                                    size += 1 * getBarrierfreeFacilitiesList().size();
                                }
                                // The computed size is cached here so getCachedSize can reuse it.
                                // Every setter leaves the cache unchanged, so after a mutation,
                                // call this method again rather than relying on getCachedSize.
                                cachedSize = size;
                                return size;
                            }

                            /**
                             * <code>optional string tip = 2;</code>
                             */
                            public String getTip() {
                                return tip_;
                            }
                            /**
                             * <code>optional string uid = 5;</code>
                             */
                            public String getUid() {
                                return uid_;
                            }

                            /**
                             * <code>optional int32 x = 3;</code>
                             */
                            public int getX() {
                                return x_;
                            }

                            /**
                             * <code>optional int32 y = 4;</code>
                             */
                            public int getY() {
                                return y_;
                            }

                            /**
                             * <code>optional string name = 1;</code>
                             */
                            public boolean hasName() {
                                return hasName;
                            }

                            /**
                             * <code>optional string tip = 2;</code>
                             */
                            public boolean hasTip() {
                                return hasTip;
                            }

                            /**
                             * <code>optional string uid = 5;</code>
                             */
                            public boolean hasUid() {
                                return hasUid;
                            }

                            /**
                             * <code>optional int32 x = 3;</code>
                             */
                            public boolean hasX() {
                                return hasX;
                            }

                            /**
                             * <code>optional int32 y = 4;</code>
                             */
                            public boolean hasY() {
                                return hasY;
                            }

                            /**
                             * No field is required, so any state of this message counts as
                             * initialized.
                             */
                            public final boolean isInitialized() {
                                return true;
                            }

                            /**
                             * <code>repeated int32 barrierfree_facilities = 6;</code>
                             */
                            public SubwayPort setBarrierfreeFacilities(int index, int value) {
                                barrierfreeFacilities_.set(index, value);
                                return this;
                            }
                            /**
                             * <code>optional string name = 1;</code>
                             */
                            public SubwayPort setName(String value) {
                                hasName = true;
                                name_ = value;
                                return this;
                            }

                            /**
                             * <code>optional string tip = 2;</code>
                             */
                            public SubwayPort setTip(String value) {
                                hasTip = true;
                                tip_ = value;
                                return this;
                            }

                            /**
                             * <code>optional string uid = 5;</code>
                             */
                            public SubwayPort setUid(String value) {
                                hasUid = true;
                                uid_ = value;
                                return this;
                            }

                            /**
                             * <code>optional int32 x = 3;</code>
                             */
                            public SubwayPort setX(int value) {
                                hasX = true;
                                x_ = value;
                                return this;
                            }

                            /**
                             * <code>optional int32 y = 4;</code>
                             */
                            public SubwayPort setY(int value) {
                                hasY = true;
                                y_ = value;
                                return this;
                            }

                            @Override
                            public void writeTo(CodedOutputStreamMicro output)
                                    throws IOException {
                                // Fields are written in field-number order and only when their has
                                // flag is set. This mirrors the checks in getSerializedSize, so
                                // the two must be changed together.
                                if (hasName()) {
                                    output.writeString(1, getName());
                                }
                                if (hasTip()) {
                                    output.writeString(2, getTip());
                                }
                                if (hasX()) {
                                    output.J0(3, getX());
                                }
                                if (hasY()) {
                                    output.J0(4, getY());
                                }
                                if (hasUid()) {
                                    output.writeString(5, getUid());
                                }
                                // Each element is written as a separate tagged entry, not packed,
                                // matching the per-element tag byte counted in getSerializedSize.
                                for (Integer element : getBarrierfreeFacilitiesList()) {
                                    output.r0(6, element);
                                }
                            }
                            /**
                             * This is the byte-array entry point. Malformed data surfaces as
                             * InvalidProtocolBufferMicroException.
                             */
                            public static SubwayPort parseFrom(byte[] data)
                                    throws InvalidProtocolBufferMicroException {
                                return (SubwayPort) new SubwayPort().mergeFrom(data);
                            }
                            @Override
                            public SubwayPort mergeFrom(
                                    b_2 input)
                                    throws IOException {
                                while (true) {
                                    // A tag packs the field number and the wire type as (field <<
                                    // 3) | type. For example, 10 is field 1 with type 2
                                    // (length-delimited), 24 is field 3 with type 0 (varint), and
                                    // 48 is field 6 with type 0. A tag of 0 means end of input.
                                    int tag = input.H();
                                    switch (tag) {
                                        case 0:
                                            return this;
                                        // Unrecognized tags go to parseUnknownField. A false
                                        // result stops parsing and returns what has been read so
                                        // far. The default arm is placed before the cases, but
                                        // that has no effect on how the switch dispatches.
                                        default: {
                                            if (!parseUnknownField(input, tag)) {
                                                return this;
                                            }
                                            break;
                                        }
                                        // Reading a string field sets its has flag, so a field
                                        // present on the wire with an empty value still counts as
                                        // set. A later occurrence of the same field overwrites the
                                        // earlier value.
                                        case 10: {
                                            setName(input.G());
                                            break;
                                        }
                                        case 18: {
                                            setTip(input.G());
                                            break;
                                        }
                                        case 24: {
                                            setX(input.E());
                                            break;
                                        }
                                        case 32: {
                                            setY(input.E());
                                            break;
                                        }
                                        case 42: {
                                            setUid(input.G());
                                            break;
                                        }
                                        // Field 6 is accepted only as individual varint entries
                                        // (tag 48). Each occurrence appends to the list, so
                                        // repeated entries accumulate in wire order, and merging
                                        // into a filled message extends the existing list rather
                                        // than replacing it.
                                        case 48: {
                                            addBarrierfreeFacilities(input.z());
                                            break;
                                        }
                                    }
                                }
                            }

                        }


                    }
                }
            }

        }
    }
}
