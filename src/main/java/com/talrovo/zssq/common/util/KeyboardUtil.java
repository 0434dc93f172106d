package com.talrovo.zssq.common.util;

/**
 * The same soft keyboard helper under the name some screens use.
 */
public class KeyboardUtil extends KeyboardUtils2 {
}
