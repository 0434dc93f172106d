/*
 * Declares a string-keyed preference store. Each typed getter comes with and without a default,
 * and get reads any kind named by ValueType. put returns the store so writes can be chained, and
 * lists, maps and key arrays can be written or removed in bulk.
 */
package com.pririvel.library.utils.prefrence;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface PreferenceStore {

    String getString(String key);

    String getString(String key, String defaultValue);

    int getInteger(String key);

    int getInteger(String key, int defaultValue);

    long getLong(String key);

    long getLong(String key, long defaultValue);

    boolean getBoolean(String key);

    boolean getBoolean(String key, boolean defaultValue);

    float getFloat(String key);

    float getFloat(String key, float defaultValue);

    double getDouble(String key);

    double getDouble(String key, double defaultValue);

    Set<String> getSet(String key);

    Set<String> getSet(String key, Set<String> defaultValue);

    <T> T get(String key, ValueType type);

    /**
     * Reads a list under one key, the counterpart of the putAll(key, list) forms.
     */
    List<String> getAll(String key);

    Map<String, ?> getAll();

    <T> PreferenceStore put(String key, T value);

    void putAll(String key, List<String> value);

    void putAll(String key, List<String> value, Comparator<String> comparator);

    <T> void putAll(Map<String, T> values);

    void remove(String key);

    void removeAll(String[] keys);

    void removeAll(final List<String> keys);

    boolean contains(String key);

    void clear();

    /**
     * The kinds that get(key, type) can read; STRING_SET matches the Set<String> values of getSet.
     */
    enum ValueType {
        INTEGER, LONG, BOOLEAN, FLOAT, DOUBLE, STRING, STRING_SET
    }
}
