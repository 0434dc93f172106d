package com.talrovo.zssq.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.talrovo.zssq.ui.dialog.UpVersionDialog;


/** A07: the main screen builds its bottom tabs from the menu the server gives the signed-in user's roles; each tab shows its own page; it prompts the server's newer version. */
@RunWith(RobolectricTestRunner.class)
public class BottomTabsTest {

    private static MainActivity mainWithTabs() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Menu tabs = main.getViewModel().bottomNav.getMenu();
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end && tabs.size() == 0; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return main;
    }

    /** Each tab's title and the page that selecting it shows. */
    private static List<String> tabPages(MainActivity main) {
        Menu tabs = main.getViewModel().bottomNav.getMenu();
        List<String> pages = new ArrayList<>();
        for (int i = 0; i < tabs.size(); i++) {
            main.getViewModel().bottomNav.setSelectedItemId(tabs.getItem(i).getItemId());
            shadowOf(Looper.getMainLooper()).idle();
            pages.add(tabs.getItem(i).getTitle() + "=" + main.getViewModel().currentFragment.getClass().getSimpleName());
        }
        return pages;
    }

    @Test
    public void salesAdviserGetsTheTabsOfHisRoles() throws Exception {
        SignedIn.as("13800000001", "D01", "朝阳店");
        MainActivity main = mainWithTabs();
        Menu tabs = main.getViewModel().bottomNav.getMenu();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.size(); i++) {
            titles.add(tabs.getItem(i).getTitle().toString());
        }
        assertEquals(List.of("工作台", "客户", "档案", "通讯录", "我的"), titles);
        // the update prompt the main screen starts by itself: seed version 1.5.0 is required (isUpdate 0), so close keeps it open
        Intent next = null;
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end && (next == null || !UpVersionDialog.class.getName().equals(next.getComponent().getClassName())); ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            next = shadowOf(main).getNextStartedActivity();
        }
        UpVersionDialog prompt = Robolectric.buildActivity(UpVersionDialog.class, next).setup().get();
        assertEquals("1.5.0", prompt.getViewModel().getmBinding().tvVersion.getText().toString());
        prompt.getViewModel().getmBinding().ivClose.performClick();
        assertFalse(prompt.isFinishing());
    }

    @Test
    public void eachTabShowsItsOwnPage() throws Exception {
        SignedIn.as("13800000001", "D01", "朝阳店");
        assertEquals(List.of("工作台=HomeTabFragment", "客户=CustomerFragment", "档案=Main_ArchivesFragment",
                "通讯录=AddressBookFragment", "我的=ProfileFragment"), tabPages(mainWithTabs()));
        SignedIn.as("13800000002", "D02", "海淀店");
        assertEquals(List.of("工作台=HomeTabFragment", "统计=Main_StatisticFragment", "任务=Main_TaskFragment",
                "通讯录=AddressBookFragment", "我的=ProfileFragment"), tabPages(mainWithTabs()));
    }
}
