package com.talrovo.zssq.ui.oa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.talrovo.zssq.datebean.bean.UserDeptsBean;
import com.talrovo.zssq.datebean.bean.UserInfoBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.robolectric.RuntimeEnvironment;

import app.api.HostConfig;
import app.api.HttpRequests;
import app.menu2.AppPreferences;
import server.AppServer;

/** Test support: the app on stubs/server with a seed user signed in (token, user info and department stored as the login stores them). */
public final class SignedInScreens {

    private SignedInScreens() {}

    public static void signIn(String phone, String deptId) {
        HostConfig.initHost(RuntimeEnvironment.getApplication(), HostConfig.HostType.INPUT, AppServer.shared().baseUrl());
        AppPreferences.getInstance().sharePre_PutToken(AppServer.shared().tokenFor(phone));
        Object me = HttpRequests.httpSSOGet(new HashMap<>(), "gwdcsso/pa/menu/findByEmployeeDetail").blockingFirst().getData();
        AppPreferences.getInstance().sharePre_PutUserInfo(JSON.parseObject(JSON.toJSONString(me), UserInfoBean.class));
        UserDeptsBean dept = new UserDeptsBean();
        dept.setDeptId(deptId);
        AppPreferences.getInstance().sharePre_PutUserDepts(dept);
    }

    public static List<String> texts(View v, List<String> out) {
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    /** Runs the main looper while the screen's calls go out, until a text shows (at most 15 s: the machine may be loaded); returns the texts shown. */
    public static List<String> waitForText(View root, String text) throws InterruptedException {
        List<String> shown = new ArrayList<>();
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end && !shown.contains(text); ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            shown = texts(root, new ArrayList<>());
        }
        return shown;
    }

    public static List<String> waitForText(Activity screen, String text) throws InterruptedException {
        return waitForText(screen.getWindow().getDecorView(), text);
    }
}
