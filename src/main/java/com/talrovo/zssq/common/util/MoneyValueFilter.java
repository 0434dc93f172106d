/*
 * Judges the whole text the edit would leave, so pasted text and deletions are checked as well as
 * typed characters.
 */
package com.talrovo.zssq.common.util;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Input filter for money amounts: digits and one decimal point, at most two decimals; a leading
 * point becomes "0.".
 */
public class MoneyValueFilter implements InputFilter {
    private static final int DECIMALS = 2;

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length());
        if (result.isEmpty()) {
            return null;
        }
        // Returning an empty string drops the edit, for example any text with two points or a
        // letter.
        if (!result.matches("\\d*(\\.\\d*)?")) {
            return "";
        }
        int point = result.indexOf('.');
        // "3.456": the point is at index 1, and 5-1-1 = 3 decimals, over two, so the edit is
        // dropped.
        if (point >= 0 && result.length() - point - 1 > DECIMALS) {
            return "";
        }
        if (".".equals(source.toString()) && dstart == 0) {
            return "0.";
        }
        // Returning null keeps the edit as typed.
        return null;
    }
}
