/*
 * Process-wide string lookup built on a WeakHashMap and reached through getInstance. The holder
 * class creates the single instance on the first call, and entries may vanish once their key is no
 * longer strongly referenced elsewhere.
 */
package com.talrovo.zssq.common.util;

import java.util.WeakHashMap;

public class WeakStringCache {
    private final WeakHashMap<String, String> cache = new WeakHashMap<>();


    private static class SingletonHolder {
        private static final WeakStringCache INSTANCE = new WeakStringCache();
    }

    public static WeakStringCache getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public void add(String key, String value) {
        cache.put(key, value);
    }

    public void clear() {
        cache.clear();
    }

    public String get(String key, String defaultValue) {
        // A missing, collected or empty value returns defaultValue.
        if (cache.get(key) == null || "".equals(cache.get(key))) {
            return defaultValue;
        } else {
            return cache.get(key);
        }
    }

}
