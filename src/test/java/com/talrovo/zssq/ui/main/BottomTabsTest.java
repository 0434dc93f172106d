package com.talrovo.zssq.ui.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.api.HostConfig;
import app.menu2.AppPreferences;
import server.AppServer;

/** A07: the main screen builds its bottom tabs from the menu the server gives the signed-in user's roles. */
@RunWith(RobolectricTestRunner.class)
public class BottomTabsTest {

    @Test
    public void salesAdviserGetsTheTabsOfHisRoles() throws Exception {
        HostConfig.initHost(RuntimeEnvironment.getApplication(), HostConfig.HostType.INPUT, AppServer.shared().baseUrl());
        AppPreferences.getInstance().sharePre_PutToken(AppServer.shared().tokenFor("13800000001"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Menu tabs = main.getViewModel().bottomNav.getMenu();
        for (int i = 0; i < 100 && tabs.size() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.size(); i++) {
            titles.add(tabs.getItem(i).getTitle().toString());
        }
        assertEquals(List.of("工作台", "客户", "通讯录", "我的"), titles);
    }
}
