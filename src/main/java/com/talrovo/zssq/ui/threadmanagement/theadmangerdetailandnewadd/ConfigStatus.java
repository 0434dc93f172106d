/*
 * Holds string constants for the thread detail and new-add screen as static finals, so every
 * caller compares and passes the very same values.
 */
package com.talrovo.zssq.ui.threadmanagement.theadmangerdetailandnewadd;

public class ConfigStatus {

    public static final String NEWADD="newadd";
    public static final String TITLECONTENT="新建线索";
    public static final String TITLECONTENT_DETAIL="线索详情";
    public static final String STATUS="states";
    public static final String TITLE="title";
    public static final String INVALID="pendingisposal";
    public static final String UNDETERMINEd="undetermined";
    public static final String UNTREATED="Untreated";
}
