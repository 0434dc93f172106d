package com.talrovo.zssq.ui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.talrovo.zssq.datebean.bean.UserDeptsBean;
import com.talrovo.zssq.datebean.bean.UserInfoBean;

import java.util.HashMap;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import app.api.HostConfig;
import app.api.HttpRequests;
import app.menu2.AppPreferences;
import server.AppServer;

/** The sales job tests' start: the app on stubs/server, seed user 13800000001 signed in and his details stored as the login stores them. */
public final class SalesSession {
    private SalesSession() {}

    public static void signIn() {
        HostConfig.initHost(RuntimeEnvironment.getApplication(), HostConfig.HostType.INPUT, AppServer.shared().baseUrl());
        AppPreferences.getInstance().sharePre_PutToken(AppServer.shared().tokenFor("13800000001"));
        Object me = HttpRequests.httpSSOGet(new HashMap<>(), "gwdcsso/pa/menu/findByEmployeeDetail").blockingFirst().getData();
        AppPreferences.getInstance().sharePre_PutUserInfo(JSON.parseObject(JSON.toJSONString(me), UserInfoBean.class));
        Object depts = HttpRequests.httpSSOGet(new HashMap<>(), "gwdcsso/pa/menu/findEmployeeDeptAll").blockingFirst().getData();
        AppPreferences.getInstance().sharePre_PutUserDepts(JSON.parseArray(JSON.toJSONString(depts), UserDeptsBean.class).get(0));
    }

    /** Runs the main looper while the screen's HTTP calls run on their threads, until done holds (at most 15 s: the machine may be loaded). */
    public static void idleUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 15000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            try { Thread.sleep(20); } catch (InterruptedException e) { return; }
        } while (System.currentTimeMillis() < end);
    }
}
