/*
 * Holds a city name and a list of TrafficAwarenessCoef messages, and converts them to and from the
 * protobuf wire format. mergeFrom reads tags until the input ends and routes each field through
 * the same setter and adder that callers use. getSerializedSize and writeTo both handle the city
 * first, then each coefficient. getSerializedSize stores its total in cachedSize for
 * getCachedSize, and only clear resets that cache.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CityTrafficAwareness extends MessageMicro {
    // required string city = 1;
    public static final int CITY_FIELD_NUMBER = 1;
    /**
     * Tracks whether city was set, apart from its value, so an explicitly set empty string is
     * still written and still satisfies isInitialized.
     */
    private boolean hasCity;
    private String city_ = "";

    public boolean hasCity() {
        return hasCity;
    }

    public String getCity() {
        return city_;
    }

    public CityTrafficAwareness setCity(String value) {
        hasCity = true;
        city_ = value;
        return this;
    }

    public CityTrafficAwareness clearCity() {
        hasCity = false;
        city_ = "";
        return this;
    }

    // repeated .TrafficAwarenessCoef traffic_awareness = 2;
    public static final int TRAFFIC_AWARENESS_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list, and addTrafficAwareness swaps in an ArrayList on
     * the first add. Because of this, setTrafficAwareness on an empty list throws instead of
     * growing it.
     */
    private List<TrafficAwarenessCoef> trafficAwareness_ = Collections.emptyList();

    public List<TrafficAwarenessCoef> getTrafficAwarenessList() {
        return trafficAwareness_;
    }

    public int getTrafficAwarenessCount() {
        return trafficAwareness_.size();
    }

    public TrafficAwarenessCoef getTrafficAwareness(int index) {
        return trafficAwareness_.get(index);
    }

    public CityTrafficAwareness setTrafficAwareness(int index, TrafficAwarenessCoef value) {
        // A null element is dropped silently and the list is left unchanged.
        if (null == value) {
            return this;
        }
        trafficAwareness_.set(index, value);
        return this;
    }

    public CityTrafficAwareness addTrafficAwareness(TrafficAwarenessCoef value) {
        if (null == value) {
            return this;
        }
        if (trafficAwareness_.isEmpty()) {
            trafficAwareness_ = new ArrayList<TrafficAwarenessCoef>();
        }
        trafficAwareness_.add(value);
        return this;
    }

    public CityTrafficAwareness clearTrafficAwareness() {
        trafficAwareness_ = Collections.emptyList();
        return this;
    }

    /**
     * -1 means no size has been computed yet. The setters leave it unchanged, so it holds the
     * value from the last getSerializedSize call.
     */
    private int cachedSize = -1;

    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasCity()) {
            // Counts a tag byte, a length prefix and the UTF-8 bytes, so city ab adds 1 + 1 + 2 =
            // 4 bytes.
            size += CodedOutputStreamMicro.computeStringSize(1, getCity());
        }
        for (TrafficAwarenessCoef element : getTrafficAwarenessList()) {
            // Each coefficient costs a tag byte, a varint length prefix and its own serialized
            // size.
            size += CodedOutputStreamMicro.computeMessageSize(2, element);
        }
        cachedSize = size;
        return size;
    }

    public final boolean isInitialized() {
        // Fails on a fresh instance or after clear, since city is declared required.
        if (!hasCity) {
            return false;
        }
        for (TrafficAwarenessCoef element : getTrafficAwarenessList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public static CityTrafficAwareness parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new CityTrafficAwareness().mergeFrom(input);
    }

    public static CityTrafficAwareness parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (CityTrafficAwareness) new CityTrafficAwareness().mergeFrom(data);
    }

    @Override
    public CityTrafficAwareness mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (field number shifted
            // left three bits, plus wire type 2). readTag gives 0 at the end of input.
            int tag = input.readTag();
            switch (tag) {
            case 0:
                return this;
            default: {
                // Unrecognized tags are skipped, and a false result ends parsing here.
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
                break;
            }
            case 10: {
                // A repeated city field overwrites the earlier one, so the last one read wins.
                setCity(input.readString());
                break;
            }
            case 18: {
                TrafficAwarenessCoef value = new TrafficAwarenessCoef();
                input.readMessage(value);
                // Coefficients are appended in wire order, and merging into a non-empty instance
                // extends its existing list.
                addTrafficAwareness(value);
                break;
            }

            }
        }
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasCity()) {
            output.writeString(1, getCity());
        }
        for (TrafficAwarenessCoef element : getTrafficAwarenessList()) {
            output.writeMessage(2, element);
        }
    }

    public final CityTrafficAwareness clear() {
        clearCity();
        clearTrafficAwareness();
        cachedSize = -1;
        return this;
    }
}
