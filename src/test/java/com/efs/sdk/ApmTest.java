/*
 * Robolectric tests for the APM SDK's memory figures, its memory sample waiting for a umid, and
 * the network trace that OkHttpInterceptor records. Each test gets a MockWebServer on loopback and
 * a client with the interceptor as a network interceptor. Each request's trace key lands in
 * NetTraceInterceptor.requestTimes, and the record is read back from NetTraceManager. setUp
 * installs a bare GlobalEnvStruct through reflection and clears the trace keys, so record() finds
 * only this test's request. The NetConfigManager collect switches decide whether headers and
 * bodies are kept.
 */
package com.efs.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Debug;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.efs.sdk.base.EfsReporter;
import com.efs.sdk.base.core.config.GlobalEnvStruct;
import com.efs.sdk.base.core.controller.ControllerCenter;
import com.efs.sdk.memoryinfo.internal.MemorySampleTask;
import com.efs.sdk.memoryinfo.internal.MemoryUtils;
import com.efs.sdk.memoryinfo.internal.UmidParamsCollector;
import com.efs.sdk.net.NetConfigManager;
import com.efs.sdk.net.NetManager;
import com.efs.sdk.net.OkHttpInterceptor;
import com.efs.sdk.net.internal.NetTraceInterceptor;
import com.efs.sdk.net.internal.NetTraceManager;
import com.efs.sdk.net.internal.NetTraceRecord;
import com.umeng.commonsdk.statistics.idtracking.ImprintHandler;
import com.umeng.commonsdk.statistics.proto.d;
import com.umeng.commonsdk.statistics.proto.e;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class ApmTest {

    private final MockWebServer server = new MockWebServer();
    /**
     * As a network interceptor it sees the request as sent, including the Content-Type header that
     * OkHttp adds from the body's media type.
     */
    private final OkHttpClient client = new OkHttpClient.Builder().addNetworkInterceptor(new OkHttpInterceptor()).build();

    @Before
    public void startServer() throws Exception {
        // Port 0 takes a free port, and server.url builds URLs that match it.
        server.start(InetAddress.getLoopbackAddress(), 0);
        // The SDK's Log reads the environment that starting the SDK (EfsReporter.Builder.build) sets;
        // that start also fetches the SDK's cloud config, so only its environment is set here.
        Field env = ControllerCenter.class.getDeclaredField("h");
        env.setAccessible(true);
        env.set(null, new GlobalEnvStruct());
        // The trace keys are static, so without clearing them record() would also see earlier
        // tests' requests.
        NetTraceInterceptor.getInstance().requestTimes.times.clear();
    }

    @After
    public void stopServer() throws IOException {
        server.shutdown();
    }

    /** Memory info whose graphics stat reads as given. */
    private static final class GraphicsStat extends Debug.MemoryInfo {
        private final String graphics;

        GraphicsStat(String graphics) {
            this.graphics = graphics;
        }

        @Override
        public String getMemoryStat(String statName) {
            // Any other stat name reads null, so only the graphics value reaches
            // getGraphicsMemory.
            return "summary.graphics".equals(statName) ? graphics : null;
        }
    }

    @Test
    public void memoryFigures() {
        // A numeric stat "12" gives 12; a non-numeric "x" gives 0 rather than an exception.
        assertEquals(12, MemoryUtils.getGraphicsMemory(new GraphicsStat("12")));
        assertEquals(0, MemoryUtils.getGraphicsMemory(new GraphicsStat("x")));

        Runtime runtime = Runtime.getRuntime();
        long used = MemoryUtils.getUsedHeapSize();
        // Used heap must be positive and no larger than the runtime's total memory.
        assertTrue(used > 0 && used <= runtime.totalMemory());

        // getVmSize follows the shadowed pid: the JVM's own pid gives a positive size, and a pid
        // with no process gives -1.
        ShadowProcess.setPid((int) ProcessHandle.current().pid());
        assertTrue(MemoryUtils.getVmSize() > 0);
        ShadowProcess.setPid(Integer.MAX_VALUE);
        assertEquals(-1, MemoryUtils.getVmSize());
    }

    @Test
    public void memorySampleWaitsForTheUmidThenGoesOutWithIt() {
        Application app = RuntimeEnvironment.getApplication();
        // a reporter that keeps its logs: no upload and no cloud config fetch
        EfsReporter reporter = new EfsReporter.Builder(app, "forum", "secret")
                .enableSendLog(false).enableWaStat(false).configRefreshAction(() -> "").build();
        UmidParamsCollector umid = new UmidParamsCollector(app, reporter);
        // A sample taken before the umid is known is queued in pendingLogs instead of going out.
        new MemorySampleTask(null, SystemClock.elapsedRealtime(), 60, new Handler(Looper.getMainLooper()), umid, "main", 5).run();
        assertEquals(1, umid.pendingLogs.size());

        // the SDK's imprint gets the umid (as from its server's answer, with the imprint's checksum)
        ImprintHandler imprint = ImprintHandler.getImprintService(app);
        e value = new e(System.currentTimeMillis(), "");
        value.a("umid-42");
        Map<String, e> properties = new HashMap<>();
        properties.put("umid", value);
        d update = new d(properties, 1, "");
        update.a(imprint.a(update));
        imprint.b(update);
        // Once the imprint holds the umid, the collector marks it ready, empties the queue and
        // puts the umid into the public params under um_umid_header.
        assertTrue(umid.umidReady);
        assertTrue(umid.pendingLogs.isEmpty());
        assertEquals("umid-42", ControllerCenter.getGlobalEnvStruct().getPublicParamMap().get("um_umid_header"));
    }

    /** The trace record of the one request the interceptor has sent in this test. */
    private static NetTraceRecord record() {
        // Each traced request adds one key here; the assertion makes the helper fail unless
        // exactly one request was sent.
        Map<String, Long> sent = NetTraceInterceptor.getInstance().requestTimes.times;
        assertEquals(1, sent.size());
        return NetTraceManager.getInstance().getRecord(sent.keySet().iterator().next());
    }

    private static void collect(boolean on) {
        NetConfigManager config = NetManager.getNetConfigManager();
        // The three switches always move together in these tests: headers, request body and
        // response body.
        config.requestHeaderCollect = on;
        config.requestBodyCollect = on;
        config.responseBodyCollect = on;
    }

    @Test
    public void traceKeepsAJsonPostAndItsJsonAnswer() throws IOException {
        collect(true);
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"ok\":true}"));
        Request post = new Request.Builder().url(server.url("/api/post"))
                .post(RequestBody.create("{\"a\":1}", MediaType.get("application/json"))).build();
        try (Response response = client.newCall(post).execute()) {
            assertEquals("{\"ok\":true}", response.body().string());
        }
        NetTraceRecord record = record();
        assertEquals(server.url("/api/post").toString(), record.url);
        assertEquals("POST", record.method);
        assertTrue(record.requestHeaders.get("Content-Type").startsWith("application/json"));
        // 7 is the byte length of {"a":1}.
        assertEquals(7, record.requestBodySize);
        assertEquals("{\"a\":1}", record.requestBody);
        assertEquals("application/json", record.responseContentType);
        // The recorded response body ends with a newline that the answer lacks, and its size of 12
        // is the 11 bytes of {"ok":true} plus that newline, while the client still reads the exact
        // body.
        assertEquals("{\"ok\":true}\n", record.responseBody);
        assertEquals(12, record.responseBodySize);
    }

    @Test
    public void traceLeavesOtherAnswersUntouchedAndKeepsNoBodyWhenCollectionIsOff() throws IOException {
        collect(false);
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 0, 1, 2};
        server.enqueue(new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(png)));
        Request post = new Request.Builder().url(server.url("/img"))
                .post(RequestBody.create("{}", MediaType.get("application/json"))).build();
        try (Response response = client.newCall(post).execute()) {
            assertArrayEquals(png, response.body().bytes());
        }
        NetTraceRecord record = record();
        // Request body size is measured even with collection off: 2 bytes for {}.
        assertEquals(2, record.requestBodySize);
        assertNull(record.requestHeaders);
        assertNull(record.requestBody);
        // The binary answer reaches the client byte for byte, yet its recorded size is 0 and no
        // body is kept.
        assertEquals(0, record.responseBodySize);
        assertNull(record.responseBody);
    }
}
