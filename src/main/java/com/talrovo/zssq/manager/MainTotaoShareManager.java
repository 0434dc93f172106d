/*
 * Keeps the app's small persistent settings and cached session data in one key-value store,
 * reached through a single shared instance. Most entries have a setter built on the inherited put,
 * a reader built on getString or getBoolean, and often a clear method built on remove. Bean values
 * (push data, user info, departments) are written as fastjson JSON text and parsed back into the
 * bean class on read.
 */
package com.talrovo.zssq.manager;

import com.alibaba.fastjson.JSONObject;
import com.pririvel.library.utils.prefrence.PreferenceImpl;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.config.Common_SharedPreferences_Key;
import com.talrovo.zssq.datebean.bean.UserDeptsBean;
import com.talrovo.zssq.datebean.bean.UserInfoBean;
import com.talrovo.zssq.ui.approval.ChildResultListBean;

/**
 * 保存setshare
 */
public class MainTotaoShareManager extends PreferenceImpl {
    /**
     * The holder class is initialized only when getInstance first touches it, so the single
     * instance is built lazily, once, with no explicit locking.
     */
    private static class SingletonHolder {
        private static final MainTotaoShareManager sInstance = new MainTotaoShareManager();
    }

    public static MainTotaoShareManager getInstance() {
        return MainTotaoShareManager.SingletonHolder.sInstance;
    }

    /**
     * Private so getInstance is the only way in; the store is bound to the HandApplication
     * instance, which therefore has to exist before the first getInstance call.
     */
    private MainTotaoShareManager() {
        super(HandApplication.getInstance());
    }

    /**
     * 是否登录过
     *
     * @param islogin
     */
    public void setLogin(boolean islogin) {
        // Written under a literal key rather than a shared constant, so any reader elsewhere must
        // use the same "IS_LOGIN" string.
        put("IS_LOGIN", islogin);
    }

    /**
     * 存储审批配置文件
     */
    public void setApprovalConfig(String list) {
        put("APPROVAL_CONFIG", list);
    }

    public String getApprovalConfig() {
        return getString("APPROVAL_CONFIG");
    }

    /**
     * 隐私协议是否同意
     *
     * @param privacyAgreement
     */
    public void setPrivacyAgreement(boolean privacyAgreement) {
        put(Common_SharedPreferences_Key.PRIVACYAGGREEMENT, privacyAgreement);
    }

    /**
     * 隐私协议是否同意
     *
     * @return
     */
    public boolean getPrivacyAgreement() {
        // Defaults to false, so a user who never answered is treated as not having agreed.
        return getBoolean(Common_SharedPreferences_Key.PRIVACYAGGREEMENT, false);
    }

    /**
     * 是否是第一次安装
     *
     * @param firstinstall
     */
    public void setFirstInstall(boolean firstinstall) {
        put(Common_SharedPreferences_Key.FIRSTINSTALL, firstinstall);
    }

    /**
     * 是否是第一次安装
     *
     * @return
     */
    public boolean getFirstInstall() {
        // Defaults to true: on a fresh install nothing is stored, so this reports a first install
        // until setFirstInstall(false) is written.
        return getBoolean(Common_SharedPreferences_Key.FIRSTINSTALL, true);
    }


    /**
     * 储存Jpush 传递过来的数据
     */
    public void setJpushData(ChildResultListBean bean) {
        // Serializing to JSON text lets a whole bean live in a single string entry; getJpushData
        // reverses this.
        String model = JSONObject.toJSONString(bean);
        put(Common_SharedPreferences_Key.JPUSH_DATA, model);
    }

    public ChildResultListBean getJpushData() {
        // An absent entry falls back to an empty string, which is what then gets handed to
        // parseObject.
        String jpushdate = getString(Common_SharedPreferences_Key.JPUSH_DATA, "");
        return JSONObject.parseObject(jpushdate, ChildResultListBean.class);
    }

    public void clearnJpushData() {
        remove(Common_SharedPreferences_Key.JPUSH_DATA);
    }

    /**
     * Save login user name and login type .
     *
     * @param id json串
     */
    public void putLogin(String id) {
        put(Common_SharedPreferences_Key.USER_Login, id);
    }

    /**
     * Get saved login user name and login type .
     */
    public String getLogin() {
        return getString(Common_SharedPreferences_Key.USER_Login, "");
    }

    public void clearnLogin() {
        remove(Common_SharedPreferences_Key.USER_Login);
    }


    /**
     * 搜索关键字存入到sharepareference 互联网
     *
     * @param bean
     */
    public void sharePre_PutMaketingSearch(String bean) {
        put(Common_SharedPreferences_Key.MAKETINGSEARCHKEY, bean);
    }

    /**
     * 取搜索关键字 互联网
     *
     * @return
     */
    public String sharePre_GetMaketingSearch() {
        return getString(Common_SharedPreferences_Key.MAKETINGSEARCHKEY, "");
    }


    /**
     * 搜索关键字存入到sharepareference
     *
     * @param bean
     */
    public void sharePre_PutOldCustormSearch(String bean) {
        put(Common_SharedPreferences_Key.OLDCUSTORM, bean);
    }

    /**
     * 取搜索关键字 老客户
     *
     * @return
     */
    public String sharePre_GetOldCustormSearch() {
        return getString(Common_SharedPreferences_Key.OLDCUSTORM, "");
    }


    /**
     * clearn
     */
    public void clearCustormSearch() {
        // Removes both search keywords in one call; each can also be replaced on its own through
        // its put method.
        remove(Common_SharedPreferences_Key.OLDCUSTORM);
        remove(Common_SharedPreferences_Key.MAKETINGSEARCHKEY);
    }


    /**
     * 存储userinfo
     *
     * @param userInfo
     */
    public void sharePre_PutUserInfo(UserInfoBean userInfo) {
        String model = JSONObject.toJSONString(userInfo);
        put(Common_SharedPreferences_Key.NEW_USER_INFO_CACHE, model);
    }

    /**
     * 获取userinfo
     *
     * @return
     */
    public UserInfoBean sharePre_GetUserInfo() {
        // Unlike getJpushData, no default is passed here, so for a missing entry parseObject
        // receives whatever the inherited one-argument getString returns.
        String userinfo = getString(Common_SharedPreferences_Key.NEW_USER_INFO_CACHE);
        return JSONObject.parseObject(userinfo, UserInfoBean.class);
    }

    public void clearUserInfo() {
        remove(Common_SharedPreferences_Key.NEW_USER_INFO_CACHE);
    }


    /**
     * 存储token
     *
     * @param token
     */
    public void sharePre_PutToken(String token) {
        put(Common_SharedPreferences_Key.USER_TOKEN, token);
    }

    /**
     * 获取token
     *
     * @return
     */
    public String sharePre_GetToken() {
        return getString(Common_SharedPreferences_Key.USER_TOKEN);
    }

    public void clearnToken() {
        remove(Common_SharedPreferences_Key.USER_TOKEN);
    }



    /**
     * 存储部门
     *
     * @param bean
     */
    public void sharePre_PutUserDepts(UserDeptsBean bean) {
        put(Common_SharedPreferences_Key.USER_DEPART, JSONObject.toJSONString(bean));
    }

    /**
     * 获取部门
     *
     * @return
     */
    public UserDeptsBean sharePre_GetUserDepts() {
        return JSONObject.parseObject(getString(Common_SharedPreferences_Key.USER_DEPART), UserDeptsBean.class);
    }

    public void clearnUserDepts() {
        remove(Common_SharedPreferences_Key.USER_DEPART);
    }



    //定制化tab字段
    public String getNewUserTabSharedPreferences() {
        // Returns the raw tab string saved by sharePre_PutUserTabInfo, or an empty string when
        // none exists; no parsing happens here.
        return getString(Common_SharedPreferences_Key.NEW_USER_INFO_CACHE_TAB, "");
    }

    public void sharePre_PutUserTabInfo(String userInfo) {
        put(Common_SharedPreferences_Key.NEW_USER_INFO_CACHE_TAB, userInfo);
    }


    public void clearnTabInfo() {
        remove(Common_SharedPreferences_Key.NEW_USER_INFO_CACHE_TAB);
    }


}
