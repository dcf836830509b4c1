// Stand-in for the OkHttp interceptor of the APM SDK (com.umeng.umsdk:apm, netsdk; the served 0.0.2
// lacks these nested types): the request it hands to the net trace, with the capture of its body.
// build/android.sh leaves the served netsdk jar out.
package com.efs.sdk.net;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;

import okhttp3.Request;

public class OkHttpInterceptor {

    public static final class InterceptorRequest {
        public final String requestId;
        public final Request request;
        public final BodyCapture bodyCapture;

        public InterceptorRequest(String requestId, Request request, BodyCapture bodyCapture) {
            this.requestId = requestId;
            this.request = request;
            this.bodyCapture = bodyCapture;
        }
    }

    /** Holds the last body written through {@link #wrapSink}, decoded when it was gzip-encoded. */
    public static final class BodyCapture {
        public ByteArrayOutputStream buffer;

        /** Starts a fresh buffer and returns the stream the body is written to. */
        public OutputStream wrapSink(String contentEncoding) {
            final ByteArrayOutputStream decoded = new ByteArrayOutputStream();
            buffer = decoded;
            if (!"gzip".equalsIgnoreCase(contentEncoding)) {
                return decoded;
            }
            return new ByteArrayOutputStream() {
                @Override
                public void close() throws IOException {
                    GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(toByteArray()));
                    byte[] chunk = new byte[1024];
                    for (int read; (read = in.read(chunk)) != -1; ) {
                        decoded.write(chunk, 0, read);
                    }
                    in.close();
                }
            };
        }
    }
}
