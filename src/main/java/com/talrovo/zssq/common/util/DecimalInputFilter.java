/*
 * Limits text typed into a field to an unsigned decimal number with at most decimalPlaces digits
 * after the point (2 unless setDigits changes it). The DigitsKeyListener digit-and-point check
 * runs first. The filter then turns a leading point into "0.", stops digits from following a lone
 * "0", and rejects any edit that would push the fraction past the limit.
 */
package com.talrovo.zssq.common.util;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.DigitsKeyListener;

public class DecimalInputFilter extends DigitsKeyListener {
    private int decimalPlaces = 2;

    public DecimalInputFilter() {
        // No sign is allowed, but a decimal point is.
        super(false, true);
    }

    /**
     * 限制输入小数点
     * @param source 当前输入的源字符串。
     * @param sourceStart 输入源字符串的起始位置。
     * @param sourceEnd 输入源字符串的结束位置。
     * @param backDest 输入字段中已有的文本。
     * @param destStart 替换开始位置
     * @param destEnd 替换结束位置
     */
    @Override
    public CharSequence filter(CharSequence source, int sourceStart, int sourceEnd, Spanned backDest, int destStart, int destEnd) {
        // The parent returns null when it accepts the input unchanged; otherwise its stripped text
        // replaces the source range, so the checks below see only accepted characters.
        CharSequence result = super.filter(source, sourceStart, sourceEnd, backDest, destStart, destEnd);
        if (result != null) {
            source = result;
            sourceStart = 0;
            sourceEnd = result.length();
        }

        int delta = sourceEnd - sourceStart;
        // An empty replacement is a deletion and always passes.
        if (delta == 0) {
            return source;
        }
        if (source.toString().equals(".") && destStart == 0) {
            return "0.";
        }

        // When the field holds exactly "0", typing after it or a '0' before it is dropped: "0"
        // then "5" returns "" and the field stays "0".
        if (!source.toString().equals(".") && backDest.toString().equals("0")
                && (destStart == 1 || (destEnd == 0 && source.charAt(sourceStart) == '0'))) {
            return "";
        }

        int len = backDest.length();

        // A point before the cursor gives fraction length len - replaced - (i + 1) + delta: "3.14"
        // with one digit typed at the end gives 4 - 0 - 2 + 1 = 3 > 2, so it is rejected.
        for (int i = 0; i < destStart; i++) {
            if (backDest.charAt(i) == '.') {
                // 光标前已有点号时，小数位数超过允许的位数则舍弃
                return len - (destEnd - destStart) - (i + 1) + delta <= decimalPlaces
                        ? new SpannableStringBuilder(source, sourceStart, sourceEnd) : "";
            }
        }
        // For an inserted point, the digits after it in the source plus the text after destEnd
        // form the fraction: "1234" with "." typed at 2 gives 4 - 2 + 0 = 2, which is accepted as
        // "12.34".
        for (int i = sourceStart; i < sourceEnd; i++) {
            if (source.charAt(i) == '.') {
                // 如果点号后的字符超过了允许的小数位数，则舍弃
                return len - destEnd + (sourceEnd - (i + 1)) > decimalPlaces
                        ? "" : new SpannableStringBuilder(source, sourceStart, sourceEnd);
            }
        }
        return new SpannableStringBuilder(source, sourceStart, sourceEnd);
    }

    public DecimalInputFilter setDigits(int digits) {
        this.decimalPlaces = digits;
        return this;
    }
}
