/*
 * Wraps one private SharedPreferences file behind PreferenceStore. Getters without a default fall
 * back to null, 0 or false. Single writes, map writes and removals each use one editor committed
 * with apply, so they take effect in memory at once and reach disk in the background.
 */
package com.pririvel.library.utils.prefrence;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * PreferenceStore on the app's SharedPreferences (file "&lt;package&gt;_preferences"). A double is
 * kept as its long bits; a list is kept as a string set, and getAll(key) returns it sorted.
 */
public class PreferenceImpl implements PreferenceStore {

    private final SharedPreferences preferences;

    public PreferenceImpl(Context context) {
        // For package "com.example.app" the file is "com.example.app_preferences".
        this(context, context.getPackageName() + "_preferences");
    }

    public PreferenceImpl(Context context, String name) {
        // The application context is used, so the store does not keep the caller's activity alive.
        preferences = context.getApplicationContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Override
    public String getString(String key) {
        return getString(key, null);
    }

    @Override
    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    @Override
    public int getInteger(String key) {
        return getInteger(key, 0);
    }

    @Override
    public int getInteger(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    @Override
    public long getLong(String key) {
        return getLong(key, 0L);
    }

    @Override
    public long getLong(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    @Override
    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    @Override
    public float getFloat(String key) {
        return getFloat(key, 0F);
    }

    @Override
    public float getFloat(String key, float defaultValue) {
        return preferences.getFloat(key, defaultValue);
    }

    @Override
    public double getDouble(String key) {
        return getDouble(key, 0D);
    }

    @Override
    public double getDouble(String key, double defaultValue) {
        // A missing key returns the default directly. Otherwise the stored long is read back as
        // raw double bits, so 1.5 stored through put comes back as 1.5 from bits
        // 0x3FF8000000000000. A key written as a plain long is read the same way, as bits.
        if (!preferences.contains(key)) {
            return defaultValue;
        }
        return Double.longBitsToDouble(preferences.getLong(key, Double.doubleToLongBits(defaultValue)));
    }

    @Override
    public Set<String> getSet(String key) {
        return getSet(key, null);
    }

    @Override
    public Set<String> getSet(String key, Set<String> defaultValue) {
        return preferences.getStringSet(key, defaultValue);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(String key, ValueType type) {
        // Each ValueType picks its typed getter, and STRING or any other value falls to getString.
        // The cast to T is unchecked, so a T that does not match fails only where the caller uses
        // the result.
        switch (type) {
            case INTEGER:
                return (T) Integer.valueOf(getInteger(key));
            case LONG:
                return (T) Long.valueOf(getLong(key));
            case BOOLEAN:
                return (T) Boolean.valueOf(getBoolean(key));
            case FLOAT:
                return (T) Float.valueOf(getFloat(key));
            case DOUBLE:
                return (T) Double.valueOf(getDouble(key));
            case STRING_SET:
                return (T) getSet(key);
            case STRING:
            default:
                return (T) getString(key);
        }
    }

    @Override
    public List<String> getAll(String key) {
        // A missing key gives an empty list, never null. The set is sorted in natural order, so
        // stored ["b", "a"] comes back as ["a", "b"].
        List<String> list = new ArrayList<>();
        Set<String> set = getSet(key);
        if (set != null) {
            list.addAll(set);
            Collections.sort(list);
        }
        return list;
    }

    @Override
    public Map<String, ?> getAll() {
        return preferences.getAll();
    }

    @Override
    public <T> PreferenceStore put(String key, T value) {
        // Each put opens its own editor, and returning this lets calls be chained.
        SharedPreferences.Editor editor = preferences.edit();
        putValue(editor, key, value);
        editor.apply();
        return this;
    }

    @SuppressWarnings("unchecked")
    private static void putValue(SharedPreferences.Editor editor, String key, Object value) {
        // A null value removes the key. A Double is written as its long bits, so getDouble can
        // rebuild it exactly. Any type not listed is stored as its toString text and can be read
        // back only as a string.
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Double) {
            editor.putLong(key, Double.doubleToLongBits((Double) value));
        } else if (value instanceof Set) {
            editor.putStringSet(key, (Set<String>) value);
        } else {
            editor.putString(key, value.toString());
        }
    }

    @Override
    public void putAll(String key, List<String> value) {
        // Turning the list into a HashSet drops duplicates and any order, so ["a", "a", "b"] is
        // stored as the set {a, b}.
        put(key, value == null ? null : new HashSet<>(value));
    }

    @Override
    public void putAll(String key, List<String> value, Comparator<String> comparator) {
        if (value != null && comparator != null) {
            List<String> sorted = new ArrayList<>(value);
            Collections.sort(sorted, comparator);
            value = sorted;
        }
        putAll(key, value);
    }

    @Override
    public <T> void putAll(Map<String, T> values) {
        // All entries are written through one editor and applied together.
        SharedPreferences.Editor editor = preferences.edit();
        for (Map.Entry<String, T> entry : values.entrySet()) {
            putValue(editor, entry.getKey(), entry.getValue());
        }
        editor.apply();
    }

    @Override
    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }

    @Override
    public void removeAll(String[] keys) {
        SharedPreferences.Editor editor = preferences.edit();
        for (String key : keys) {
            editor.remove(key);
        }
        editor.apply();
    }

    @Override
    public void removeAll(List<String> keys) {
        // Copies the list into an array and reuses the array form, so all keys go out in one
        // apply.
        removeAll(keys.toArray(new String[0]));
    }

    @Override
    public boolean contains(String key) {
        return preferences.contains(key);
    }

    @Override
    public void clear() {
        // Removes every key in this preferences file.
        preferences.edit().clear().apply();
    }
}
