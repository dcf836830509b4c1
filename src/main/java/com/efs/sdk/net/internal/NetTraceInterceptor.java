/*
 * Fills a NetTraceRecord, fetched from NetTraceManager by request id, with data from an
 * intercepted OkHttp call. onRequest stores the send time in requestTimes and copies the URL,
 * method and request body size. It also copies the headers and a small POST body when the net
 * config enables collecting them. recordResponse records the response content type and body size,
 * and for text or JSON it buffers the body and returns a replacement stream. Errors in onRequest
 * are swallowed, so tracing does not break the request.
 */
package com.efs.sdk.net.internal;

import android.text.TextUtils;

import com.efs.sdk.base.core.util.Log;
import com.efs.sdk.net.NetManager;
import com.efs.sdk.net.OkHttpInterceptor;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.SequenceInputStream;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.GZIPInputStream;

import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;

// Records request and response details of intercepted OkHttp calls for net tracing.
public final class NetTraceInterceptor implements NetTraceListener {

    public static NetTraceInterceptor instance;

    /**
     * Maps each request id to its send time in milliseconds.
     */
    public final RequestTimeMap requestTimes = new RequestTimeMap();

    static {
        new AtomicInteger(0);
    }

    public static NetTraceInterceptor getInstance() {
        if (instance == null) {
            instance = new NetTraceInterceptor();
        }
        return instance;
    }

    @Override
    public void onRequest(OkHttpInterceptor.InterceptorRequest request) {
        Log.d("NetTrace-Interceptor", "request will be sent");
        RequestTimeMap requestTimes = this.requestTimes;
        try {
            String string = request.requestId;
            // The send time is stored first, so it is kept even if reading the request fails later
            // on.
            requestTimes.times.put(string, System.currentTimeMillis());

            Log.i("NetTrace-Interceptor", "save request");
            NetTraceRecord record = NetTraceManager.getInstance().getRecord(string);
            String url = request.request.url().toString();
            if (!TextUtils.isEmpty(url)) {
                record.url = url;
            }

            record.method = request.request.method();
            // Headers are copied even when header collection is off, because the POST body check
            // below reads Content-Type from this map; a repeated header name keeps its last value.
            HashMap<String, String> headers = new HashMap<>();
            int headerCount = request.request.headers().size();
            for (int i = 0; i < headerCount; i++) {
                headers.put(request.request.headers().name(i), request.request.headers().value(i));
            }

            if (NetManager.getNetConfigManager().getNetRequestHeaderCollectState()) {
                record.requestHeaders = headers;
            }

            byte[] requestBody;
            long bodySize = 0;
            try {
                RequestBody body = request.request.body();
                if (body == null) {
                    requestBody = null;
                } else {
                    // wrapSink is given the request's Content-Encoding, and after writeTo the
                    // captured bytes are taken from bodyCapture.buffer.
                    BufferedSink sink = Okio.buffer(Okio.sink(request.bodyCapture.wrapSink(request.request.header("Content-Encoding"))));
                    try {
                        body.writeTo(sink);
                    } finally {
                        sink.close();
                    }
                    ByteArrayOutputStream buffer = request.bodyCapture.buffer;
                    if (buffer == null) {
                        throw new IllegalStateException("No body found; has createBodySink been called?");
                    }
                    requestBody = buffer.toByteArray();
                }
                if (requestBody != null) {
                    bodySize = requestBody.length;
                }
            } catch (IOException e) {
            } catch (OutOfMemoryError e) {
            }
            // This is 0 when there is no body or capturing failed with an IO error or out of
            // memory; e.g. a 2048-byte JSON body gives 2048.
            record.requestBodySize = bodySize;

            // Body text is kept only when collection is on, the method is POST, the captured size
            // is below 10240 bytes and Content-Type contains JSON or form encoding; e.g. a
            // 5000-byte JSON POST is stored but a 12000-byte one is not.
            if (NetManager.getNetConfigManager().getNetRequestBodyCollectState()) {
                if (record.method == null || !record.method.equalsIgnoreCase("get")) {
                    if (record.method != null && record.method.equalsIgnoreCase("post") && record.requestBodySize < 10240) {
                        if (headers.containsKey("Content-Type") || headers.containsKey("content-type")) {
                            // Either header spelling is accepted, and the capitalized one wins
                            // when it is present and non-empty.
                            String contentType = headers.get("Content-Type");
                            if (TextUtils.isEmpty(contentType)) {
                                contentType = headers.get("content-type");
                            }
                            if (contentType != null && (contentType.contains("application/json") || contentType.contains("application/x-www-form-urlencoded"))) {
                                byte[] body = null;
                                RequestBody postBody = request.request.body();
                                if (postBody != null) {
                                    BufferedSink sink = Okio.buffer(Okio.sink(request.bodyCapture.wrapSink(request.request.header("Content-Encoding"))));
                                    try {
                                        postBody.writeTo(sink);
                                    } finally {
                                        sink.close();
                                    }
                                    ByteArrayOutputStream buffer = request.bodyCapture.buffer;
                                    if (buffer == null) {
                                        throw new IllegalStateException("No body found; has createBodySink been called?");
                                    }
                                    body = buffer.toByteArray();
                                }
                                record.requestBody = new String(body);
                            }
                        }
                    }
                }
            }
        } catch (Throwable t) {
        }
    }

    /**
     * For text or JSON this method consumes input, so the caller must read the returned stream in
     * its place.
     */
    public InputStream recordResponse(String requestId, String contentType, String encoding, InputStream input) {
        Log.d("NetTrace-Interceptor", "interpret response stream");
        Log.i("NetTrace-Interceptor", "save interpret response stream");
        NetTraceRecord record = NetTraceManager.getInstance().getRecord(requestId);
        record.responseContentType = contentType;
        // Content types that are null or contain neither text nor json pass through unread, with
        // responseBodySize set to 0.
        if (contentType != null && (contentType.contains("text") || contentType.contains("json"))) {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            boolean readComplete = false;
            try {
                while (true) {
                    int read = input.read(buffer);
                    if (read <= -1) {
                        break;
                    }
                    outputStream.write(buffer, 0, read);
                }
                readComplete = true;
                outputStream.flush();
                ByteArrayInputStream byteStream = new ByteArrayInputStream(outputStream.toByteArray());
                // The buffered bytes are decompressed only when encoding equals "gzip". The
                // recorded body and its size therefore describe the decoded text, while the
                // returned stream keeps the original bytes.
                InputStreamReader reader = "gzip".equals(encoding) ? new InputStreamReader(new GZIPInputStream(byteStream)) : new InputStreamReader(byteStream);
                BufferedReader bufferedReader = new BufferedReader(reader);
                StringBuilder bodyBuilder = new StringBuilder();
                while (true) {
                    String line = bufferedReader.readLine();
                    if (line == null) {
                        break;
                    }
                    // A newline is appended to each line, so line endings become \n and the text
                    // ends with one; e.g. "a\r\nb" becomes "a\nb\n".
                    bodyBuilder.append(line + "\n");
                }
                String body = bodyBuilder.toString();
                try {
                    // The size check counts the bytes of the decoded text in the platform charset,
                    // and responseBodySize below is recorded whether or not the body is stored.
                    if (NetManager.getNetConfigManager().getNetResponseBodyCollectState()
                            && body.getBytes().length < 10240
                            && (record.responseContentType.contains("application/json")
                            || record.responseContentType.contains("application/x-www-form-urlencoded")
                            || record.responseContentType.contains("text/plain"))) {
                        record.responseBody = body;
                    }
                } catch (Throwable t) {
                }
                record.responseBodySize = body.getBytes().length;
            } catch (IOException e) {
                // On a read or decode error, the size stays unset. Bytes already read are returned,
                // followed by the rest of the input if reading stopped early.
                Log.e("NetTrace-Interceptor", "parse and save body, e is " + e);
            }
            // readComplete turns true only after input reaches end of stream. A decode error after
            // that point still returns the full buffered bytes with nothing appended.
            InputStream result = new ByteArrayInputStream(outputStream.toByteArray());
            if (!readComplete) {
                result = new SequenceInputStream(result, input);
            }
            try {
                outputStream.close();
                return result;
            } catch (IOException e) {
                Log.e("NetTrace-Interceptor", "save interpret response stream, e is " + e);
                return result;
            }
        } else {
            record.responseBodySize = 0;
            return input;
        }
    }
}
