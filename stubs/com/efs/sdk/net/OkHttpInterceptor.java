// Stand-in for the OkHttp interceptor of the APM SDK (com.umeng.umsdk:apm, netsdk; the served 0.0.2
// lacks these nested types): added as a network interceptor, it hands each request, with the capture
// of its body, to the net trace under a new request id, and passes the answer's body through the
// trace's recording. build/android.sh leaves the served netsdk jar out.
package com.efs.sdk.net;

import com.efs.sdk.net.internal.NetTraceInterceptor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.GZIPInputStream;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Okio;

public class OkHttpInterceptor implements Interceptor {

    private static final AtomicInteger nextRequestId = new AtomicInteger(0);

    @Override
    public Response intercept(Chain chain) throws IOException {
        String requestId = String.valueOf(nextRequestId.getAndIncrement());
        NetTraceInterceptor trace = NetTraceInterceptor.getInstance();
        Request request = chain.request();
        trace.onRequest(new InterceptorRequest(requestId, request, new BodyCapture()));
        Response response = chain.proceed(request);
        ResponseBody body = response.body();
        if (body == null) {
            return response;
        }
        InputStream recorded = trace.recordResponse(requestId, response.header("Content-Type"),
                response.header("Content-Encoding"), body.byteStream());
        return response.newBuilder()
                .body(ResponseBody.create(Okio.buffer(Okio.source(recorded)), body.contentType(), body.contentLength()))
                .build();
    }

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
