/*
 * Declares an empty public class whose instances carry no data.
 */
package com.talrovo.zssq.datebean;

public class NewMivaZoBean {
}
