/*
 * Holds the string keys for the two bottom tabs, plus a source-only annotation with no members.
 */
package com.talrovo.zssq.ui.main;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ConfigBottomTab {
    // 底部标签
    public static final String CURRFIRST = "CurrFirst";
    public static final String PERSON = "person";

    @Retention(RetentionPolicy.SOURCE)
    public @interface BottomTab {
    }
}
