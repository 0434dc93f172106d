/*
 * Keeps app-wide settings and cached session data in one preference store, through a lazily
 * created singleton built on the application instance. Flags and plain strings go straight through
 * the inherited getBoolean, getString, put and remove, mostly under keys from PreferenceKeys.
 * Objects such as user info, departments, permissions, saved login info, SSO user info and push
 * data are stored as fastjson strings and parsed back into their bean classes on read. Each put
 * replaces the previous value for its key, and the clear methods remove a key.
 */
package app.menu2;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.utils.prefrence.PreferenceImpl;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.datebean.ChildResultListBean;
import com.talrovo.zssq.datebean.LonginPasswordInfoBean;
import com.talrovo.zssq.datebean.MaintainancePermissionBean;
import com.talrovo.zssq.datebean.bean.SsoUserInfoBean;
import com.talrovo.zssq.datebean.bean.UserDeptsBean;
import com.talrovo.zssq.datebean.bean.UserInfoBean;

import app.config.PreferenceKeys;
import app.resource.LogUtils;

public class AppPreferences extends PreferenceImpl {

    /**
     * Holder idiom: the JVM initializes InstanceHolder only on the first getInstance call and only
     * once, so the singleton is created lazily without explicit locking.
     */
    private static class InstanceHolder {
        private static final AppPreferences instance = new AppPreferences();
    }

    public static AppPreferences getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Private, so getInstance is the only way to obtain the store; HandApplication.getInstance()
     * must be available on first use.
     */
    private AppPreferences() {
        super(HandApplication.getInstance());
    }

    public boolean getFirstInstall() {
        // Defaults to true, so a fresh install with no stored value counts as a first install.
        return getBoolean(PreferenceKeys.firstInstallKey, true);
    }

    public void setFirstInstall(boolean isFirst) {
        put(PreferenceKeys.firstInstallKey, isFirst);
    }

    /**
     * 获取是否同意隐私协议
     */
    public boolean getPrivacyAgreement() {
        // Defaults to false, so agreement counts only once it has been stored.
        return getBoolean(PreferenceKeys.privacyAgreementKey, false);
    }

    /**
     * 设置同意隐私协议
     */
    public void setPrivacyAgreement(boolean isAgree) {
        put(PreferenceKeys.privacyAgreementKey, isAgree);
    }

    public boolean hasRegisterJpush() {
        return getBoolean(PreferenceKeys.hasRegisterJpushKey, false);
    }

    public void setRegisterJpush(boolean hasRegister) {
        put(PreferenceKeys.hasRegisterJpushKey, hasRegister);
    }

    /**
     * Uses a literal key rather than one from PreferenceKeys, so the getter and setter must keep
     * the same spelling.
     */
    public String getApprovalConfig() {
        return getString("APPROVAL_CONFIG");
    }

    public void setApprovalConfig(String type) {
        put("APPROVAL_CONFIG", type);
    }

    public boolean hasLoginBefore() {
        return getBoolean(PreferenceKeys.hasLoginBeforeKey, false);
    }

    public void setLoginBefore(boolean hasLoginBefore) {
        put(PreferenceKeys.hasLoginBeforeKey, hasLoginBefore);
    }

    public String getAndroidId() {
        // The empty-string default lets callers test for emptiness instead of null.
        return getString(PreferenceKeys.deviceAndroidIdKey, "");
    }

    public void putAndroidId(String id) {
        put(PreferenceKeys.deviceAndroidIdKey, id);
    }


    public String getLogin() {
        return getString(PreferenceKeys.loginKey, "");
    }

    public void putLogin(String id) {
        put(PreferenceKeys.loginKey, id);
    }

    public void clearnLogin() {
        remove(PreferenceKeys.loginKey);
    }

    public void clearUserInfo() {
        // Removes the cached user info JSON, which sharePre_PutUserInfo writes under the same
        // cacheName key.
        remove(PreferenceKeys.cacheName);
    }

    public void sharePre_PutToken(String token) {
        put(PreferenceKeys.userToken, token);
    }

    public String sharePre_GetToken() {
        // Uses the one-argument getString, so the result for a missing key depends on
        // PreferenceImpl's default.
        return getString(PreferenceKeys.userToken);
    }

    public void clearnToken() {
        remove(PreferenceKeys.userToken);
    }

    public void sharePre_PutTicket(String ticket) {
        put(PreferenceKeys.ticket, ticket);
    }

    public String sharePre_GetTicket() {
        return getString(PreferenceKeys.ticket);
    }

    public void sharePre_PutUserInfo(UserInfoBean userInfo) {
        String jsonData = JSON.toJSONString(userInfo);
        // Logs the full serialized user info under the tag saveuserinfo before storing it.
        LogUtils.d("saveuserinfo", jsonData);
        put(PreferenceKeys.cacheName, jsonData);
    }

    public UserInfoBean sharePre_GetUserInfo() {
        // Parses a new bean from the stored JSON on each call; changes to it are kept only when it
        // is passed back to sharePre_PutUserInfo.
        return JSON.parseObject(getString(PreferenceKeys.cacheName), UserInfoBean.class);
    }

    public void sharePre_PutUserDepts(UserDeptsBean userDeptsBean) {
        // Serialized with fastjson like the other object entries; sharePre_GetUserDepts reads it
        // back from the same key.
        put(PreferenceKeys.userPartKey, JSON.toJSONString(userDeptsBean));
    }

    public UserDeptsBean sharePre_GetUserDepts() {
        return JSON.parseObject(getString(PreferenceKeys.userPartKey), UserDeptsBean.class);
    }

    public void clearnUserDepts() {
        remove(PreferenceKeys.userPartKey);
    }

    public void sharePre_PutUserTabInfo(String userInfo) {
        put(PreferenceKeys.cacheTableName, userInfo);
    }

    public String getNewUserTabSharedPreferences() {
        return getString(PreferenceKeys.cacheTableName, "");
    }

    public void clearnTabInfo() {
        remove(PreferenceKeys.cacheTableName);
    }

    public void sharePre_PutUserFid(String userInfo) {
        put(PreferenceKeys.userFid, userInfo);
    }

    public String sharePre_GetUserFid() {
        return getString(PreferenceKeys.userFid);
    }

    public void sharePre_PutMaintainPermission(MaintainancePermissionBean maintainancePermissionBean) {
        put(PreferenceKeys.maintainancePermissionKey, JSON.toJSONString(maintainancePermissionBean));
    }

    public MaintainancePermissionBean sharePre_GetMaintainPermission() {
        return JSON.parseObject(getString(PreferenceKeys.maintainancePermissionKey), MaintainancePermissionBean.class);
    }

    public void sharePre_PutMaketingSearch(String userInfo) {
        put(PreferenceKeys.marketingSearchKey, userInfo);
    }

    public String sharePre_GetMaketingSearch() {
        return getString(PreferenceKeys.marketingSearchKey, "");
    }

    public void sharePre_PutOldCustormSearch(String userInfo) {
        put(PreferenceKeys.oldCustomerKey, userInfo);
    }

    public String sharePre_GetOldCustormSearch() {
        return getString(PreferenceKeys.oldCustomerKey, "");
    }

    /**
     * Clears both saved search strings at once, the old-customer one and the marketing one.
     */
    public void clearCustormSearch() {
        remove(PreferenceKeys.oldCustomerKey);
        remove(PreferenceKeys.marketingSearchKey);
    }

    public void sharePre_PuPassword(LonginPasswordInfoBean longinPasswordInfoBean) {
        // Stored as JSON under loginPasswordKey and read back by sharePre_GetPassword.
        put(PreferenceKeys.loginPasswordKey, JSON.toJSONString(longinPasswordInfoBean));
    }


    public LonginPasswordInfoBean sharePre_GetPassword() {
        return JSON.parseObject(getString(PreferenceKeys.loginPasswordKey), LonginPasswordInfoBean.class);
    }

    public void putSsoUserInfo(SsoUserInfoBean ssoUserInfoBean) {
        String json = JSON.toJSONString(ssoUserInfoBean);
        put(PreferenceKeys.ssoUserInfoKey, json);
    }

    public SsoUserInfoBean getSsoUserInfo() {
        return JSON.parseObject(getString(PreferenceKeys.ssoUserInfoKey), SsoUserInfoBean.class);
    }

    public String getAMapKey() {
        return getString(PreferenceKeys.amapApiKey, "");
    }

    public void putAMapKey(String key) {
        put(PreferenceKeys.amapApiKey, key);
    }

    public String getOpenScreenAdUr() {
        // The literal key is spelled OPEN_SCRENN_AD_URL in both the getter and the setter, so a
        // change must touch both.
        return getString("OPEN_SCRENN_AD_URL", "");
    }

    public void setOpenScreenAdUrl(String url) {
        put("OPEN_SCRENN_AD_URL", url);
    }

    public void setLogin(boolean isLogin) {
        // Stored under the literal key IS_LOGIN, which is separate from the loginKey used by
        // putLogin and getLogin.
        put("IS_LOGIN", isLogin);
    }

    public ChildResultListBean getJpushData() {
        // Reads with an empty-string default before parsing into ChildResultListBean;
        // clearnJpushData removes this key.
        return JSON.parseObject(getString(PreferenceKeys.jpushDataKey, ""), ChildResultListBean.class);
    }

    public void setJpushData(ChildResultListBean childResultListBean) {
        String json = JSON.toJSONString(childResultListBean);
        put(PreferenceKeys.jpushDataKey, json);
    }

    public void clearnJpushData() {
        remove(PreferenceKeys.jpushDataKey);
    }


}
