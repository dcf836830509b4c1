/*
 * Runs WorkTask jobs on one shared thread pool, created lazily by getInstance and sized from the
 * CPU directories under /sys. Callers submit through execute, which drops tasks once the engine
 * reports it is unloaded. shutdown stops the pool and clears the shared instance, so the next
 * getInstance call builds a fresh pool.
 */
package com.baidu.mshield.x6.executor;

import com.baidu.mshield.x6.EngineImpl;
import com.baidu.mshield.x6.util.ExceptionLogger;

import java.io.File;
import java.io.FileFilter;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public class ThreadPoolManager {

    public static ThreadPoolManager instance;
    public ThreadPoolExecutor executor;
    public static int maxPoolSize = Integer.MAX_VALUE;
    public static long keepAliveSeconds = 120;

    public ThreadPoolManager() {
        // The core size is half the CPU count plus two, capped at five. Eight CPUs give 8/2+2=6,
        // which is capped to 5, and the fallback count of 2 gives 3.
        int cpuCount = getCpuCount() / 2 + 2;
        if (cpuCount > 5) {
            cpuCount = 5;
        }
        // The priority queue is unbounded and never refuses a task, so the executor never grows
        // past the core size.
        executor = new ThreadPoolExecutor(cpuCount, maxPoolSize, keepAliveSeconds, TimeUnit.SECONDS, new PriorityBlockingQueue<Runnable>());
        executor.setThreadFactory(new NamedThreadFactory());
    }

    public static ThreadPoolManager getInstance() {
        // Creation happens under the class lock, so concurrent first calls get the same instance.
        synchronized (ThreadPoolManager.class) {
            if (instance == null) {
                instance = new ThreadPoolManager();
            }
        }
        return instance;
    }

    public void execute(WorkTask task) {
        try {
            // Once EngineImpl.isUnload is set, tasks are dropped without running.
            if (EngineImpl.isUnload) {
                return;
            }
            executor.execute(task);
        } catch (Throwable e) {
            ExceptionLogger.log(e);
        }
    }

    public void shutdown() {
        try {
            executor.shutdownNow();
            // Clearing the singleton lets a later getInstance build a new executor in place of the
            // stopped one.
            instance = null;
        } catch (Throwable e) {
            ExceptionLogger.log(e);
        }
    }

    /**
     * 获取CPU的个数
     */
    public int getCpuCount() {
        try {
            return new File("/sys/devices/system/cpu/").listFiles(new FileFilter() {
                @Override
                public boolean accept(File pathname) {
                    // This matches "cpu" followed by exactly one digit, such as "cpu3", and
                    // rejects entries like "cpufreq".
                    if (Pattern.matches("cpu[0-9]", pathname.getName())) {
                        return true;
                    }
                    return false;
                }
            }).length;
        } catch (Throwable e) {
            // This also covers listFiles returning null when the directory can't be read.
            ExceptionLogger.log(e);
            return 2;
        }
    }
}
