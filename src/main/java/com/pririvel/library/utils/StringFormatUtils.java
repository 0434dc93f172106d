/*
 * Formats numbers as text: doubles to a fixed number of decimal places, and ints to Chinese digits
 * written out one by one.
 */
package com.pririvel.library.utils;

import java.text.DecimalFormat;

/**
 * String格式化
 */

public class StringFormatUtils {

    /**
     * 保留两位小数 金额
     */
    public static String getMoneyFormatStr(double money) {
        return getDecimalStr(money, 2);
    }

    /**
     * 设置小数位数控制
     */
    public static String getDecimalStr(double jine, int index) {
        // Builds a DecimalFormat pattern: index 2 gives "0.00", so 3.14159 becomes "3.14" and 5
        // becomes "5.00". An index of 0 or below gives "0" with no fraction, and the default
        // half-even rounding turns 2.5 into "2".
        StringBuilder format = new StringBuilder();
        format.append("0");
        if (index > 0) {
            format.append(".");
            for (int i = 0; i < index; i++) {
                format.append("0");
            }
        }
        DecimalFormat amountdf = new DecimalFormat(format.toString());
        return amountdf.format(jine);
    }


    /**
     * int 整数转成 汉字数字
     *
     * @param num int num 输入一串数字
     * @return 转换成汉字数字输出
     */
    public static String int2Chinese(int num) {
        char[] SIMPLIFIED_NUMBERIC = new char[]{'零', '一', '二', '三', '四', '五', '六', '七', '八', '九'};
        if (num == 0) {
            return String.valueOf(SIMPLIFIED_NUMBERIC[0]);
        }
        StringBuilder stringBuilder = new StringBuilder();
        char[] originalNum = String.valueOf(num).toCharArray();
        // Each digit maps straight to its character with no place units, so 105 gives 一零五 and -12
        // gives 负一二.
        for (char anOriginalNum : originalNum) {
            if (anOriginalNum == '-') {
                stringBuilder.append('负');
                continue;
            }
            int index = Integer.valueOf(String.valueOf(anOriginalNum));
            stringBuilder.append(SIMPLIFIED_NUMBERIC[index]);
        }
        return stringBuilder.toString();
    }

}
