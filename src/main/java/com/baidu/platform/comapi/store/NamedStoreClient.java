package com.baidu.platform.comapi.store;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One stored value under a name, shared by every client of that name in the process. A read of a
 * missing value, or of one of another type, gives the default.
 */
public class NamedStoreClient {
    /**
     * ConcurrentHashMap rejects null keys, so a client named null throws on every call.
     */
    private static final Map<String, Object> STORE = new ConcurrentHashMap<>();

    private final String name;

    public NamedStoreClient(String name) {
        this.name = name;
    }

    public void remove() {
        STORE.remove(name);
    }

    public boolean readBoolean(boolean def) {
        Object value = STORE.get(name);
        // A value written with writeInt reads here as def, not as a boolean.
        return value instanceof Boolean ? (Boolean) value : def;
    }

    public int readInt(int def) {
        Object value = STORE.get(name);
        return value instanceof Integer ? (Integer) value : def;
    }

    public void writeBoolean(boolean value) {
        STORE.put(name, value);
    }

    public void writeInt(int value) {
        STORE.put(name, value);
    }
}
