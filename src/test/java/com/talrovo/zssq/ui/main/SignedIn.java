/*
 * Signs a seed user in the way the login screen would, by writing the host, token, chosen
 * department and server-fetched user info into AppPreferences. The request at the end needs the
 * host and token set first, and it blocks until the test server answers.
 */
package com.talrovo.zssq.ui.main;

import java.util.HashMap;

import org.robolectric.RuntimeEnvironment;

import com.alibaba.fastjson.JSON;
import com.talrovo.zssq.datebean.bean.UserDeptsBean;
import com.talrovo.zssq.datebean.bean.UserInfoBean;

import app.api.HostConfig;
import app.api.HttpRequests;
import app.menu2.AppPreferences;
import server.AppServer;

/** Stores what the login screen stores (token, chosen department, user info from the server) for a seed user. */
public final class SignedIn {

    private SignedIn() {
    }

    public static void as(String phone, String deptId, String deptEasyName) {
        // Runs first so the request below is addressed to the test server's base URL.
        HostConfig.initHost(RuntimeEnvironment.getApplication(), HostConfig.HostType.INPUT, AppServer.shared().baseUrl());
        AppPreferences.getInstance().sharePre_PutToken(AppServer.shared().tokenFor(phone));
        UserDeptsBean dept = new UserDeptsBean();
        dept.setDeptId(deptId);
        dept.setEasyName(deptEasyName);
        AppPreferences.getInstance().sharePre_PutUserDepts(dept);
        // blockingFirst waits for the answer, so the user info is stored before this returns.
        // getData is an untyped Object, so it goes through JSON to become a UserInfoBean.
        Object me = HttpRequests.httpSSOGet(new HashMap<>(), "gwdcsso/pa/menu/findByEmployeeDetail").blockingFirst().getData();
        AppPreferences.getInstance().sharePre_PutUserInfo(JSON.parseObject(JSON.toJSONString(me), UserInfoBean.class));
    }
}
