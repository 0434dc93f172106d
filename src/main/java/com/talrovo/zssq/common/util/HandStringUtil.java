package com.talrovo.zssq.common.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * The string helpers the bindings and screens call under this name: amounts without trailing zeros,
 * separators, masked phones, birthdays of id cards, URL-coded text (the forms are FormatUtils').
 */
public class HandStringUtil extends FormatUtils {

    /** URL-encodes the text as UTF-8, as the screens send keywords and replies ("你" -> "%E4%BD%A0"). */
    public static String stringToUnicode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }
}
