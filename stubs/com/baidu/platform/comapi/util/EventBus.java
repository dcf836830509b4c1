package com.baidu.platform.comapi.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the map SDK's internal event bus. No part of this tree subscribes to it, so it
 * only counts what was posted, by event class.
 */
public class EventBus {
    private static final EventBus INSTANCE = new EventBus();

    public final Map<Class<?>, AtomicInteger> posted = new ConcurrentHashMap<>();

    public static EventBus getInstance() {
        return INSTANCE;
    }

    public void post(Object event) {
        posted.computeIfAbsent(event.getClass(), type -> new AtomicInteger()).incrementAndGet();
    }
}
