package com.talrovo.zssq.common.util;

/**
 * Amount helpers under the name older screens use; the members are CommonUtils's
 * (FchineseAmount, FormatString, getInteger, closeSoftInput …).
 */
public class AmountUtils extends CommonUtils {
}
