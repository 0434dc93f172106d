/*
 * Collects the string keys under which SharedPreferences entries are stored, such as the user
 * token, login state, cached user info, privacy agreement, department and push data.
 */
package com.talrovo.zssq.config;

//SharedPreferences保存key常量
public class Common_SharedPreferences_Key {

    /**
     * Most keys here are not final, so an assignment anywhere changes the key that later reads and
     * writes use, while entries already stored stay under the old key.
     */
    public static String USER_TOKEN = "userToken";
    public static String NEW_USER_INFO_CACHE = "newuserinfoCache";
    public static String NEW_USER_INFO_CACHE_TAB = "newuserinfoCachetab";
    public static String USER_Login = "login";
    public static String FIRSTINSTALL = "FirstInstall";
    public static String PRIVACYAGGREEMENT = "PrivacyAgreement";
    public static String MAKETINGSEARCHKEY = "MaketingSearchKey";
    public static String OLDCUSTORM = "OldCustorm";
    // 是否登录
    public static final String IS_LOGIN = "IS_LOGIN";
    //审批配置
    public static final String APPROVAL_CONFIG = "APPROVAL_CONFIG";
    //部门
    public static String USER_DEPART = "userPart";
    public static String JPUSH_DATA = "JPUSH_DATA";

}
