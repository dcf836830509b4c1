// Stands in for the size helper that came with Google's unpublished protobuf "micro" runtime (see
// com.google.protobuf.micro): sizes the elements of repeated int32 fields.
package util;

import com.google.protobuf.micro.CodedOutputStreamMicro;

public final class MicroHelper {
    private MicroHelper() {
    }

    /** size plus the int32 varint size of value (no tag). */
    public static int addSize(int value, int size) {
        return size + CodedOutputStreamMicro.computeInt32SizeNoTag(value);
    }
}
