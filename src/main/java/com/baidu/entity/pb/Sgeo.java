package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Message carried as a field by CarCityResult, CityAoi and Poi. Its own fields are not known here:
 * parsing skips them and writing puts none.
 */
public final class Sgeo extends MessageMicro {
    @Override
    public int getCachedSize() {
        return 0;
    }

    @Override
    public int getSerializedSize() {
        return 0;
    }

    @Override
    public Sgeo mergeFrom(CodedInputStreamMicro input) throws IOException {
        int tag;
        // The loop ends at tag 0 (end of input) or when parseUnknownField returns false at an
        // end-group tag; every field's payload is skipped.
        do {
            tag = input.readTag();
        } while (tag != 0 && parseUnknownField(input, tag));
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) {
    }
}
