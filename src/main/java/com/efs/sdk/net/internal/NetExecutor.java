/*
 * Runs submitted tasks on one ScheduledThreadPoolExecutor shared by all callers. The pool is
 * created on the first submit with 4 core threads named NetThreadPoolExecutor1,
 * NetThreadPoolExecutor2 and so on.
 */
package com.efs.sdk.net.internal;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs net tasks on a shared, lazily created thread pool.
 */
public final class NetExecutor {

    public static final ThreadFactory threadFactory = new ThreadFactory() {

        private final AtomicInteger counter = new AtomicInteger(0);

        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable);
            thread.setName("NetThreadPoolExecutor" + this.counter.addAndGet(1));
            return thread;
        }
    };

    public static volatile ScheduledThreadPoolExecutor executor;

    public static void submit(Runnable task) {
        try {
            // Double-checked locking on the volatile field creates the pool once, even when
            // threads call submit at the same time. Any error from creating the pool or from
            // execute is swallowed, and the task is dropped.
            if (executor == null) {
                synchronized (NetExecutor.class) {
                    if (executor == null) {
                        executor = new ScheduledThreadPoolExecutor(4, threadFactory);
                    }
                }
            }
            executor.execute(task);
        } catch (Throwable e) {
        }
    }
}
