package com.talrovo.zssq.ui.scrm;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import app.api.HostConfig;
import app.menu2.AppPreferences;
import com.talrovo.zssq.datebean.bean.UserDeptsBean;
import com.talrovo.zssq.datebean.bean.UserInfoBean;
import server.AppServer;

/** The CRM job tests' start: the app pointed at stubs/server and seed user 1001 signed in as the login stores him. */
public final class CrmSession {
    private CrmSession() {}

    public static void signIn() {
        HostConfig.initHost(RuntimeEnvironment.getApplication(), HostConfig.HostType.INPUT, AppServer.shared().baseUrl());
        AppPreferences prefs = AppPreferences.getInstance();
        prefs.sharePre_PutToken(AppServer.shared().tokenFor("13800000001"));
        UserInfoBean user = new UserInfoBean();
        user.setEmployeeId("1001");
        user.setPhone("13800000001");
        user.setUserName("张伟");
        prefs.sharePre_PutUserInfo(user);
        UserDeptsBean dept = new UserDeptsBean();
        dept.setDeptId("D01");
        dept.setRoleId(""); // as the real login (LoginViewModel) stores them; GET requests send them along
        dept.setRoleCode("");
        prefs.sharePre_PutUserDepts(dept);
    }

    /** Runs the main looper while the screen's HTTP calls run on their threads, until done holds (at most 15 s). */
    public static void idleUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 15000;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            if (done.getAsBoolean()) return;
            try { Thread.sleep(20); } catch (InterruptedException e) { return; }
        } while (System.currentTimeMillis() < end);
    }

    /** Taps the first shown TextView under root whose text is text (a picker's 确定, a button); false when there is none. */
    public static boolean tap(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return false;
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) return root.performClick();
        if (root instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) if (tap(((ViewGroup) root).getChildAt(i), text)) return true;
        return false;
    }

    /** True when a shown TextView under root holds text. */
    /** 筛选 (it takes one tap a second, by the clock): the filter screen of this class that it opens, the picks, 确定, its answer back to the list. */
    public static <F extends android.app.Activity> void filter(android.app.Activity list, Class<F> screen, java.util.function.Consumer<F> picks) {
        java.util.concurrent.locks.LockSupport.parkNanos(1_100_000_000L);
        tap(list.getWindow().getDecorView(), "筛选");
        android.content.Intent asked = shadowOf(list).getNextStartedActivityForResult().intent;
        while (!asked.getComponent().getClassName().equals(screen.getName())) asked = shadowOf(list).getNextStartedActivityForResult().intent; // past screens asked for before
        F filter = org.robolectric.Robolectric.buildActivity(screen, asked).setup().get();
        picks.accept(filter);
        com.talrovo.zssq.ui.OnServer.tapTarget(filter.getWindow().getDecorView(), "确定").performClick();
        shadowOf(list).receiveResult(asked, android.app.Activity.RESULT_OK, shadowOf(filter).getResultIntent());
    }

    public static boolean shows(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return false;
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) return true;
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) if (shows(g.getChildAt(i), text)) return true;
        }
        return false;
    }
}
