package com.baidu.mshield.x6.executor;

/**
 * A unit of work for ThreadPoolManager. Its queue orders waiting tasks by priority, higher first,
 * which is why every task must be comparable.
 */
public abstract class WorkTask implements Runnable, Comparable<WorkTask> {
    protected int priority;

    @Override
    public int compareTo(WorkTask other) {
        // Arguments are swapped so higher priority sorts first; equal priorities compare as 0.
        return Integer.compare(other.priority, priority);
    }
}
