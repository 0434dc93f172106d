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

import com.talrovo.zssq.datebean.ApplicationMenuBean;
import com.talrovo.zssq.ui.main.MainActivity;
import com.talrovo.zssq.ui.main.SignedIn;


/** A08: the workbench tab of the main screen shows the server's home menus and today's counts for the user. */
@RunWith(RobolectricTestRunner.class)
public class WorkbenchTabTest {

    @Test
    public void homeTabShowsTheMenusAndTodaysCountsOfTheUser() throws Exception {
        SignedIn.as("13800000001", "D01", "朝阳店");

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
