package com.talrovo.zssq.common.util;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses JSON text (push message extras, server answers) into an org.json object.
 */
public class JsonUtil {

    private JsonUtil() {
    }

    /**
     * The object the text holds. Text that is no JSON object gives an empty object, so the
     * callers' getString of a key then throws the JSONException they handle.
     */
    public static JSONObject getJsonObject(String json) {
        try {
            return new JSONObject(json);
        } catch (JSONException | NullPointerException e) {
            return new JSONObject();
        }
    }
}
