/*
 * Code values for responses. The String codes are matched in HandBaseObserver's switch on
 * getCode(), where "1", "0" and "0000" all count as success. The int codes sit beside them for
 * comparisons against numeric codes.
 */
package com.talrovo.zssq.http.Result;

/**
 * Description :code 码参考
 */

public class ResultCode {
    //请求失败code=-1msg
    public static final String REQUEST_ERROR = "-1";
    //成功code=0000
    public static final String SUCCESS = "0000";
    //成功麻花code=0
    public static final String SUCCESS_NEW = "0";
    /**
     * Integer form of SUCCESS_NEW, for code compared as int rather than String.
     */
    public static final int SUCCESS_NEW_int = 0;
    //成功code=1
    public static final String SUCCESS_OLD = "1";
    //用户未登录code=1006
    public static final String NOT_LOGGED_IN = "1006";
    //服务器异常
    public static final String SERVER_ERROR = "2003";
    //参数异常
    public static final int  PARAMETER_EXCEPTION=5001;
    //userinfo服务异常
    public static final int  USERINFO_EXCEPTION=4002;

    //请求次数超限
    public static final int ACCESSCOUNT_OVERRUN=405;
    //时间周期性超出限制
    public static final int ACCESS_FREQUENTLY=406;
}
