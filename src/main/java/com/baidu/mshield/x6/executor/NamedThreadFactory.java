/*
 * Supplies pool threads with numbered names and a fixed priority. Each factory takes a pool number
 * from a counter shared by all instances and builds the prefix "fin-<pool>-thread-" from it. Each
 * thread then gets a per-factory sequence number, so the first two factories name threads
 * "fin-1-thread-1" and "fin-2-thread-1".
 */
package com.baidu.mshield.x6.executor;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class NamedThreadFactory implements ThreadFactory {
    public final AtomicInteger threadNumber = new AtomicInteger(1);
    public static final AtomicInteger poolNumber = new AtomicInteger(1);

    public String namePrefix;
    public int priority;

    public NamedThreadFactory() {
        this(Thread.NORM_PRIORITY);
    }

    public NamedThreadFactory(int priority) {
        System.getSecurityManager();
        // The pool number is claimed once per factory, so all threads of one factory share one
        // prefix.
        namePrefix = "fin-" + poolNumber.getAndIncrement() + "-thread-";
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, namePrefix + threadNumber.getAndIncrement());

        // Threads inherit daemon status from their creator, so this forces them to be non-daemon.
        if (thread.isDaemon()) {
            thread.setDaemon(false);
        }

        // Either branch ends with the thread at the priority stored by the constructor.
        if (priority != Thread.NORM_PRIORITY) {
            thread.setPriority(priority);
        } else {
            thread.setPriority(Thread.NORM_PRIORITY);
        }

        return thread;
    }
}
