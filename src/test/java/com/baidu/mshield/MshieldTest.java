/*
 * Robolectric tests of three helpers. ShellUtil runs shell commands in one session and reports the
 * exit code, with stdout and stderr lines joined by '|'. ThreadPoolManager runs WorkTasks on named
 * threads and drops them once EngineImpl.isUnload is set. DeviceInfoUtil reads the app's version
 * name and network state. The pool is a singleton and isUnload a static flag, so tearDown resets
 * both after every test to keep one test's state out of the next.
 */
package com.baidu.mshield;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import com.baidu.mshield.util.DeviceInfoUtil;
import com.baidu.mshield.util.ShellUtil;
import com.baidu.mshield.x6.EngineImpl;
import com.baidu.mshield.x6.executor.ThreadPoolManager;
import com.baidu.mshield.x6.executor.WorkTask;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class MshieldTest {

    @After
    public void tearDown() {
        // Clears the static unload flag the pool test sets; the pool test expects tasks to be
        // dropped while it is true.
        EngineImpl.isUnload = false;
        // After shutdown, getInstance builds a fresh pool, as the pool test checks, so each test
        // starts with new threads.
        ThreadPoolManager.getInstance().shutdown();
    }

    @Test
    public void shellRunsCommandsInOneSessionAndJoinsTheOutputLines() throws Exception {
        // Two echo commands in one string give two output lines, joined into "a|b", with exit code
        // 0 and an empty, not null, error message.
        ShellUtil.CommandResult result = ShellUtil.runCommand("echo a; echo b", false);
        assertEquals(0, result.result);
        assertEquals("a|b", result.successMsg);
        assertEquals("", result.errorMsg);

        // The commands run in order in one shell, so X set by the first is seen by the third. The
        // null entry is expected to be skipped, and 'exit 3' becomes the result code.
        result = ShellUtil.runCommands(new String[] {"X=1", null, "echo $X >&2", "exit 3"}, false, true);
        assertEquals(3, result.result);
        assertEquals("1", result.errorMsg);

        // output past the pipe buffers, on both streams, is read while the shell runs
        ExecutorService runner = Executors.newSingleThreadExecutor();
        // Each stream gets 30000 lines, more than a pipe buffer holds, so reading one stream only
        // after the other would block the shell. The call runs on its own thread so the 60-second
        // get turns a hang into a failure.
        result = runner.submit(() -> ShellUtil.runCommand("seq 30000; seq 30000 >&2", false)).get(60, TimeUnit.SECONDS);
        assertTrue(result.successMsg.endsWith("|29999|30000"));
        assertTrue(result.errorMsg.endsWith("|29999|30000"));

        // A null command array gives result -1 and a null success message, not an exception.
        result = ShellUtil.runCommands(null, false, true);
        assertEquals(-1, result.result);
        assertNull(result.successMsg);
    }

    @Test
    public void threadPoolRunsTasksOnItsNamedThreadsUntilTheEngineUnloads() throws Exception {
        ThreadPoolManager pool = ThreadPoolManager.getInstance();
        AtomicReference<String> thread = new AtomicReference<>();
        CountDownLatch ran = new CountDownLatch(1);
        pool.execute(new WorkTask() {
            @Override
            public void run() {
                thread.set(Thread.currentThread().getName());
                ran.countDown();
            }
        });
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        // The task ran on a pool thread whose name matches fin-<digits>-thread-1.
        assertTrue(thread.get(), thread.get().matches("fin-\\d+-thread-1"));

        // With the unload flag set, execute is expected to drop the task, so the latch is still at
        // 1 after 200 ms.
        EngineImpl.isUnload = true;
        CountDownLatch dropped = new CountDownLatch(1);
        pool.execute(new WorkTask() {
            @Override
            public void run() {
                dropped.countDown();
            }
        });
        assertFalse(dropped.await(200, TimeUnit.MILLISECONDS));

        // After shutdown, getInstance returns a new pool instead of the closed one.
        pool.shutdown();
        assertNotSame(pool, ThreadPoolManager.getInstance());
    }

    @Test
    public void deviceInfoReadsVersionAndNetworkUnderThePermission() {
        Application app = RuntimeEnvironment.getApplication();
        // Sets the version name in Robolectric's package data, so getVersionName has a known value
        // to return.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "1.2.3";
        assertEquals("1.2.3", DeviceInfoUtil.getVersionName(app));
        // without the permission the state cannot be read: connected is assumed, Wi-Fi is not
        assertTrue(DeviceInfoUtil.isNetworkConnected(app));
        assertFalse(DeviceInfoUtil.isWifiConnected(app));
        // Once the permission is granted, the state is actually read, and the shadow's network is
        // still reported as connected.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        assertTrue(DeviceInfoUtil.isNetworkConnected(app));
    }
}
