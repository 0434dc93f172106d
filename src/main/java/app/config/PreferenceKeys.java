/*
 * Gathers the string names used to store and read user and app state, from the login token and
 * ticket to the first-install and privacy flags, screen caches and push registration.
 */
package app.config;

public class PreferenceKeys {
    /**
     * Every field is public, static and non-final, so an assignment anywhere changes the name that
     * every later reader uses.
     */
    public static String cacheName = "newuserinfoCache";
    public static String cacheTableName = "newuserinfoCachetab";
    public static String userToken = "userToken";
    public static String loginKey = "login";
    public static String ticket = "ticket";
    public static String userFid = "user_fid";
    public static String firstInstallKey = "FirstInstall";
    public static String privacyAgreementKey = "PrivacyAgreement";//隐私是否同意
    public static String marketingSearchKey = "MaketingSearchKey";//营销搜索界面缓存
    public static String oldCustomerKey = "OldCustorm";//存量客户界面缓存
    public static String userPartKey = "userPart";//用户部门
    public static String jpushDataKey = "JPUSH_DATA";//极光推送数据
    public static String loginPasswordKey = "login_password";//登录密码
    public static String amapApiKey = "amap_API_key";//高德地图key
    public static String deviceAndroidIdKey = "DEVICCE_ANDROID_ID";//设备“ID”
    public static String maintainancePermissionKey = "maintainance_permission";//维修记录查看权限标识
    public static String ssoUserInfoKey = "sso_user_info";//sso用户信息
    public static String hasLoginBeforeKey = "has_login_before";//是否登录过
    public static String hasRegisterJpushKey = "has_register_jpush";//是否已注册推送
}
