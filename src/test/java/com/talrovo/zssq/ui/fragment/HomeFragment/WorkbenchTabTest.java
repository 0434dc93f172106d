package com.talrovo.zssq.ui.fragment.HomeFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.talrovo.zssq.datebean.ApplicationMenuBean;
import com.talrovo.zssq.ui.allApplication.appManage.ApplicationManagerActivity;
import com.talrovo.zssq.ui.fragment.Marketing.newLanlaBex.NewLanlaBexActivity;
import com.talrovo.zssq.ui.main.MainActivity;
import com.talrovo.zssq.ui.main.SignedIn;


/** A08: the workbench tab of the main screen shows the server's home menus of the user's roles and today's counts; a tap opens the menu's screen. */
@RunWith(RobolectricTestRunner.class)
public class WorkbenchTabTest {

    @Test
    public void homeTabShowsTheMenusAndTodaysCountsOfTheUser() throws Exception {
        SignedIn.as("13800000001", "D01", "朝阳店");

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomePresenter home = null;
        for (int i = 0; i < 750 && (home == null || home.bottomMenuAdapter.getItemCount() == 0 || home.menuList.isEmpty()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            HomeTabFragment tab = (HomeTabFragment) main.getSupportFragmentManager().findFragmentByTag("0");
            home = tab == null ? null : (HomePresenter) tab.getmViewModel();
            Thread.sleep(20);
        }
        List<String> menus = new ArrayList<>();
        for (ApplicationMenuBean m : home.menuList) menus.add(m.getMenuName());
        assertEquals(List.of("潜客跟进", "客户管理", "试乘试驾", "订车协议", "报价计算", "工作汇报", "考勤打卡", "更多"), menus);
        List<String> counts = new ArrayList<>();
        for (ApplicationMenuBean m : home.bottomMenuAdapter.getData()) counts.add(m.getMenuName() + m.getNum());
        assertEquals(List.of("潜客跟进1", "客户管理4"), counts); // the user's follow-ups and customers on the server
        assertEquals("朝阳店", home.getmBinding().textThree.getText().toString());
        assertTrue(com.talrovo.zssq.ui.OnServer.textsOnceShown(main, "冬季车辆保养指南").contains("冬季车辆保养指南")); // the server's news

        // A tap on a menu opens its screen through the router; 更多 opens all applications.
        home.onClick(home.menuList.get(0));
        assertEquals(NewLanlaBexActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        home.onClick(home.menuList.get(home.menuList.size() - 1));
        assertEquals(ApplicationManagerActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
