// Stands in for the size helper that came with Google's unpublished protobuf "micro" runtime (see
// com.google.protobuf.micro): sizes the elements of repeated sint32 fields.
package util;

import com.google.protobuf.micro.CodedOutputStreamMicro;

public final class SizeHelper {
    private SizeHelper() {
    }

    /** size plus the zigzag varint size of value (no tag). */
    public static int addSize(int value, int size) {
        return size + CodedOutputStreamMicro.computeSInt32SizeNoTag(value);
    }
}
