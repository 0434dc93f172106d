package com.talrovo.zssq.common.util;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson helpers for the screens that parse a "data" JSON array themselves.
 */
public class GsonUtils {

    private static final Gson GSON = new Gson();

    /** Parses a JSON array into a list of clazz; an empty or null text gives null. */
    public static <T> List<T> getObjectList(String json, Class<T> clazz) {
        if (json == null || json.trim().isEmpty() || "null".equals(json.trim())) {
            return null;
        }
        JsonArray array = JsonParser.parseString(json).getAsJsonArray();
        List<T> list = new ArrayList<>();
        for (JsonElement element : array) {
            list.add(GSON.fromJson(element, clazz));
        }
        return list;
    }
}
