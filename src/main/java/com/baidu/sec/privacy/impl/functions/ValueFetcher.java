/*
 * Callback that CachedValueUtil invokes to perform the uncached read.
 */
package com.baidu.sec.privacy.impl.functions;

/**
 * 缓存获取直接信息
 */
public interface ValueFetcher<T> {
    public T fetch(String keyInfo, Object... hints);
}
