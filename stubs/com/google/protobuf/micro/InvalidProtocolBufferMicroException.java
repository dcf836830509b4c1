// Stands in for Google's unpublished protobuf "micro" runtime (com.google.protobuf.micro), which no
// registry serves: thrown when the bytes being parsed are not a valid message.
package com.google.protobuf.micro;

import java.io.IOException;

public class InvalidProtocolBufferMicroException extends IOException {
    public InvalidProtocolBufferMicroException(String description) {
        super(description);
    }
}
