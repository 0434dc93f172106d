package com.talrovo.zssq.ui.fragment.HomeFragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.alibaba.fastjson.JSON;
import com.talrovo.zssq.datebean.ApplicationMenuBean;
import com.talrovo.zssq.datebean.bean.UserDeptsBean;
import com.talrovo.zssq.datebean.bean.UserInfoBean;
import com.talrovo.zssq.ui.main.MainActivity;

import app.api.HostConfig;
import app.api.HttpRequests;
import app.menu2.AppPreferences;
import server.AppServer;

/** A08: the workbench tab of the main screen shows the server's home menus and today's counts for the user. */
@RunWith(RobolectricTestRunner.class)
public class WorkbenchTabTest {

    @Test
    public void homeTabShowsTheMenusAndTodaysCountsOfTheUser() throws Exception {
        HostConfig.initHost(RuntimeEnvironment.getApplication(), HostConfig.HostType.INPUT, AppServer.shared().baseUrl());
        AppPreferences.getInstance().sharePre_PutToken(AppServer.shared().tokenFor("13800000001"));
        UserDeptsBean dept = new UserDeptsBean();
        dept.setDeptId("D01");
        dept.setEasyName("朝阳店");
        AppPreferences.getInstance().sharePre_PutUserDepts(dept);
        Object me = HttpRequests.httpSSOGet(new java.util.HashMap<>(), "gwdcsso/pa/menu/findByEmployeeDetail").blockingFirst().getData();
        AppPreferences.getInstance().sharePre_PutUserInfo(JSON.parseObject(JSON.toJSONString(me), UserInfoBean.class));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomePresenter home = null;
        for (int i = 0; i < 150 && (home == null || home.bottomMenuAdapter.getItemCount() == 0 || home.menuList.isEmpty()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            HomeTabFragment tab = (HomeTabFragment) main.getSupportFragmentManager().findFragmentByTag("0");
            home = tab == null ? null : (HomePresenter) tab.getmViewModel();
            Thread.sleep(20);
        }
        List<String> menus = new ArrayList<>();
        for (ApplicationMenuBean m : home.menuList) menus.add(m.getMenuName());
        assertEquals(List.of("潜客管理", "消息", "更多"), menus);
        List<String> counts = new ArrayList<>();
        for (ApplicationMenuBean m : home.bottomMenuAdapter.getData()) counts.add(m.getMenuName() + m.getNum());
        assertEquals(List.of("潜客管理3", "消息5"), counts);
        assertEquals("朝阳店", home.getmBinding().textThree.getText().toString());
    }
}
