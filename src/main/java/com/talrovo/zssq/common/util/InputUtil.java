package com.talrovo.zssq.common.util;

/**
 * Input helpers under the name older screens use; the members are CommonUtils's
 * (FormatString, chineseAmount, getInteger, getBirAgeSex, inputStyle, isChinaPhoneLegal, loadDataId …).
 */
public class InputUtil extends CommonUtils {
}
