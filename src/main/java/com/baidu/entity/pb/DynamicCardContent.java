/*
 * Holds a list of strings as protobuf field 1 and converts it to and from the wire format through
 * the protobuf micro runtime. mergeFrom appends each decoded string through addDynamicResponse.
 * getSerializedSize and writeTo walk the same list, so the size reported matches the bytes
 * written. cachedSize stays -1 until a size is computed, and clear sets it back to -1.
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

public final class DynamicCardContent extends MessageMicro {
    public static final int DYNAMIC_RESPONSE_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; addDynamicResponse swaps in an ArrayList on the
     * first add, and clearDynamicResponse swaps the empty one back.
     */
    private List<String> dynamicResponse_ = Collections.emptyList();
    private int cachedSize = -1;

    public static DynamicCardContent parseFrom(CodedInputStreamMicro input) throws IOException {
        return new DynamicCardContent().mergeFrom(input);
    }

    public static DynamicCardContent parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (DynamicCardContent) new DynamicCardContent().mergeFrom(data);
    }

    public List<String> getDynamicResponseList() {
        return this.dynamicResponse_;
    }

    public int getDynamicResponseCount() {
        return this.dynamicResponse_.size();
    }

    public String getDynamicResponse(int index) {
        return this.dynamicResponse_.get(index);
    }

    public DynamicCardContent setDynamicResponse(int index, String value) {
        // Throws NullPointerException for a null value; the index must already exist, so on the
        // empty list this call fails.
        value.getClass();
        this.dynamicResponse_.set(index, value);
        return this;
    }

    public DynamicCardContent addDynamicResponse(String value) {
        value.getClass();
        if (this.dynamicResponse_.isEmpty()) {
            this.dynamicResponse_ = new ArrayList();
        }
        this.dynamicResponse_.add(value);
        return this;
    }

    public DynamicCardContent clearDynamicResponse() {
        this.dynamicResponse_ = Collections.emptyList();
        return this;
    }

    @Override
    public int getCachedSize() {
        // -1 means no size has been computed since creation or clear, so the size is computed now
        // and stored as a side effect.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public DynamicCardContent mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); each occurrence
            // appends, so merging into a filled message extends the list.
            if (tag == 10) {
                addDynamicResponse(input.readString());
            } else {
                // Other fields are skipped; a false result stops the loop and returns the message
                // as read so far.
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        for (String str : getDynamicResponseList()) {
            output.writeString(1, str);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        // For example, "ab" and "c" give 3 and 2 bytes of length prefix plus data, and two tag
        // bytes bring the total to 7.
        for (String str : getDynamicResponseList()) {
            size += CodedOutputStreamMicro.computeStringSizeNoTag(str);
        }
        // one tag byte per repeated element
        int size2 = size + 0 + getDynamicResponseList().size();
        this.cachedSize = size2;
        return size2;
    }

    public final DynamicCardContent clear() {
        clearDynamicResponse();
        this.cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }
}
