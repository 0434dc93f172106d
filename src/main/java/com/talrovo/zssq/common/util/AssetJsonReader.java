package com.talrovo.zssq.common.util;

/**
 * Reads a JSON file from the app's assets into a string, as GetJsonDataUtil does.
 */
public class AssetJsonReader extends GetJsonDataUtil {
}
