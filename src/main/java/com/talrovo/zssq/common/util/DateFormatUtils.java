package com.talrovo.zssq.common.util;

/**
 * The date helpers some screens call under this name: the same conversions as
 * {@link DateTimeUtils2} (getDateStr, getTodaySecondTime, dateExchange*, ShowTimePickerView).
 */
public class DateFormatUtils extends DateTimeUtils2 {
}
