package com.talrovo.zssq.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;

import com.talrovo.zssq.service.DownloadService;
import com.talrovo.zssq.ui.dialog.UpVersionDialog;


/** The main screen builds its bottom tabs from the menu the server gives the signed-in user's roles; each tab shows its own page, one at a time, also after the screen is built again; it prompts the server's newer version. */
@RunWith(RobolectricTestRunner.class)
public class BottomTabsTest {

    private static MainActivity mainWithTabs() throws InterruptedException {
        return withTabs(Robolectric.buildActivity(MainActivity.class).setup()).get();
    }

    private static ActivityController<MainActivity> withTabs(ActivityController<MainActivity> started) throws InterruptedException {
        Menu tabs = started.get().getViewModel().bottomNav.getMenu();
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end && tabs.size() == 0; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return started;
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
        // the update prompt the main screen starts by itself: seed version 1.5.0 is optional (isUpdate 1)
        Intent next = null;
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end && (next == null || !UpVersionDialog.class.getName().equals(next.getComponent().getClassName())); ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            next = shadowOf(main).getNextStartedActivity();
        }
        UpVersionDialog prompt = Robolectric.buildActivity(UpVersionDialog.class, next).setup().get();
        assertEquals("1.5.0", prompt.getViewModel().getmBinding().tvVersion.getText().toString());
        // 立即更新 downloads the server's link as it is (http://…) and offers the package for install
        DownloadService service = Robolectric.buildService(DownloadService.class).create().get();
        shadowOf(main.getApplication()).setComponentNameAndServiceForBindService(new ComponentName(main, DownloadService.class), service.onBind(new Intent()));
        prompt.getViewModel().getmBinding().btUp.performClick();
        Intent install = null;
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end && install == null; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            for (Notification n : shadowOf((NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
                if (n.contentIntent != null && "application/vnd.android.package-archive".equals(shadowOf(n.contentIntent).getSavedIntent().getType())) install = shadowOf(n.contentIntent).getSavedIntent();
            }
        }
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("stand-in package 1.5.0", new String(java.nio.file.Files.readAllBytes(new java.io.File(main.getExternalCacheDir(), "AppUpdater/zssq-1.5.0.apk").toPath()), java.nio.charset.StandardCharsets.UTF_8));
        // an optional update: close ends the prompt and the app goes on
        prompt.getViewModel().getmBinding().ivClose.performClick();
        assertTrue(prompt.isFinishing());
    }

    @Test
    public void eachTabShowsItsOwnPage() throws Exception {
        SignedIn.as("13800000001", "D01", "朝阳店");
        assertEquals(List.of("工作台=HomeTabFragment", "客户=CustomerFragment", "档案=Main_ArchivesFragment",
                "通讯录=AddressBookFragment", "我的=ProfileFragment"), tabPages(mainWithTabs()));
        SignedIn.as("13800000002", "D02", "海淀店");
        ActivityController<MainActivity> started = withTabs(Robolectric.buildActivity(MainActivity.class).setup());
        assertEquals(List.of("工作台=HomeTabFragment", "统计=Main_StatisticFragment", "任务=Main_TaskFragment",
                "通讯录=AddressBookFragment", "我的=ProfileFragment"), tabPages(started.get()));
        withTabs(started.recreate()); // a turn of the phone on 我的: one tab page shows, not the restored 我的 over the first
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, started.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> String.valueOf(f.getTag()).matches("\\d") && !f.isHidden()).count());
    }
}
