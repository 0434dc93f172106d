package com.talrovo.zssq.common.util;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Values kept in memory for the life of the process (e.g. the "versionName" the update check
 * stores and the settings screen shows). Nothing is written to disk.
 */
public class MemoryCacheUtils {

    private static final MemoryCacheUtils INSTANCE = new MemoryCacheUtils();

    private final ConcurrentHashMap<String, String> values = new ConcurrentHashMap<>();

    public static MemoryCacheUtils getInstance() {
        return INSTANCE;
    }

    /** Stores value under key; a null value removes the key. */
    public void add(String key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    /** The stored value, or defaultValue when none was stored. */
    public String get(String key, String defaultValue) {
        String value = values.get(key);
        return value != null ? value : defaultValue;
    }
}
