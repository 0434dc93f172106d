/*
 * Shared constant strings for intent actions used by push handling, approval, customer list,
 * customer-cultivation and web screens, plus one extra key for approval data.
 */
package com.talrovo.zssq.jpush.receiver;

public class CommonAction {

    public final static String ACTION_JIGUANG_OUT = "com.app.common.action.jiguang"; // 推送意图
    public final static String ACTION_APPROVAL = "com.app.approval";//审批
    public final static String APPROVAL_DATA = "approval_data";//审批
    public final static String ACTION_CUSTOMER_LIST = "com.app.action.goKeepCustomerList";
    public final static String ACTION__GIKHET_INDEX = "com.app.common.action.goKhyxIndex(";//客户培育


    public final static String ACTION_WEB_ACTIVITY = "com.app.common.action.web"; // 开启web推送意图
}
